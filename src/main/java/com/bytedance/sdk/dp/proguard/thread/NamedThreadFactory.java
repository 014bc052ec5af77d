/*
 * Creates named, non-daemon threads for thread pools. Each factory takes a number from a counter
 * shared by all factories, so two factories given the same name still get different prefixes.
 * Within a factory, threads are numbered from 1.
 */
package com.bytedance.sdk.dp.proguard.thread;

import android.text.TextUtils;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 线程池工厂
 */
public class NamedThreadFactory implements ThreadFactory {
    private final ThreadGroup group;
    private final AtomicInteger threadNumber = new AtomicInteger(1);
    private final String namePrefix;
    private static final AtomicInteger poolNumber = new AtomicInteger(1);
    private final int priority;

    /**
     * With an empty name the prefix is dpsdk-factory-N-thread-; otherwise it is the name, then N,
     * then -thread-. For example, if a factory named io is the first one made, its threads are
     * io1-thread-1, io1-thread-2 and so on.
     */
    public NamedThreadFactory(int priority, String poolName) {
        this.priority = priority;
        SecurityManager s = System.getSecurityManager();
        group = (s != null) ? s.getThreadGroup() :
                Thread.currentThread().getThreadGroup();
        if (TextUtils.isEmpty(poolName)) {
            namePrefix = "dpsdk-factory-" + poolNumber.getAndIncrement() +
                    "-thread-";
        } else {
            namePrefix = poolName + poolNumber.getAndIncrement() + "-thread-";
        }
    }

    @Override
    public Thread newThread(Runnable r) {
        // A stack size of 0 leaves the choice to the runtime. The new thread inherits the creating
        // thread's priority and daemon flag, and the next steps override both.
        Thread t = new Thread(group, r,
                namePrefix + threadNumber.getAndIncrement(),
                0);
        if (t.isDaemon())
            t.setDaemon(false);
        // The requested priority has an effect only when it is MIN_PRIORITY. Otherwise the thread
        // gets 3 if the creating thread's priority was anything but NORM_PRIORITY, and
        // NORM_PRIORITY if it was. For example, a thread created from one running at priority 10
        // gets 3.
        if (this.priority == Thread.MIN_PRIORITY) {
            t.setPriority(Thread.MIN_PRIORITY);
        } else if (t.getPriority() != Thread.NORM_PRIORITY) {
            t.setPriority(3);
        } else {
            t.setPriority(Thread.NORM_PRIORITY);
        }
        return t;
    }
}
