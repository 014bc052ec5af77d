/*
 * Robolectric tests that fix NamedThreadFactory's naming and priority rules. Names are the pool
 * name, a number, then -thread-n counting from 1 in each factory, and an empty pool name uses a
 * dpsdk-factory prefix. A MIN_PRIORITY request keeps that priority, while a MAX_PRIORITY request
 * gives 5 from the normal test thread and 3 from a creator at maximum priority; no thread is a
 * daemon.
 */
package com.bytedance.sdk.dp.proguard.thread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NamedThreadFactoryTest {
    private static final Runnable NOTHING = () -> { };

    @Test
    public void namesThreadsByPoolAndCountsFromOne() {
        NamedThreadFactory io = new NamedThreadFactory(Thread.NORM_PRIORITY, "io");
        String first = io.newThread(NOTHING).getName();
        String second = io.newThread(NOTHING).getName();
        assertTrue(first, first.matches("io\\d+-thread-1"));
        // The second name differs only in its counter, so both threads share the pool's number.
        assertEquals(first.replace("-thread-1", "-thread-2"), second);

        String unnamed = new NamedThreadFactory(Thread.NORM_PRIORITY, "").newThread(NOTHING).getName();
        assertTrue(unnamed, unnamed.matches("dpsdk-factory-\\d+-thread-1"));
    }

    @Test
    public void minPriorityIsKeptAndOthersFollowTheCreator() throws Exception {
        Thread low = new NamedThreadFactory(Thread.MIN_PRIORITY, "low").newThread(NOTHING);
        assertEquals(Thread.MIN_PRIORITY, low.getPriority());
        assertFalse(low.isDaemon());

        Thread normal = new NamedThreadFactory(Thread.MAX_PRIORITY, "n").newThread(NOTHING);
        assertEquals(Thread.NORM_PRIORITY, normal.getPriority());

        // A one-slot array lets the lambda hand its thread back, and join makes that write visible
        // before the asserts.
        Thread[] made = new Thread[1];
        Thread creator = new Thread(() ->
                made[0] = new NamedThreadFactory(Thread.MAX_PRIORITY, "hi").newThread(NOTHING));
        creator.setPriority(Thread.MAX_PRIORITY);
        // Threads inherit daemon status from their creator, so a daemon creator checks that the
        // factory clears it.
        creator.setDaemon(true);
        creator.start();
        creator.join();
        assertEquals(3, made[0].getPriority());
        assertFalse(made[0].isDaemon());
    }
}
