/*
 * Wraps one task so that whatever it throws is logged under the tag SafeRunnable instead of
 * propagating. The catch takes Throwable, so errors such as OutOfMemoryError are caught too.
 */
package app.exposure;

import android.util.Log;

/**
 * Runs a task and keeps whatever it throws from the thread that runs it.
 */
public final class SafeRunnable implements Runnable {
    private final Runnable task;

    public SafeRunnable(Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        try {
            task.run();
        } catch (Throwable e) {
            Log.e("SafeRunnable", "task failed", e);
        }
    }
}
