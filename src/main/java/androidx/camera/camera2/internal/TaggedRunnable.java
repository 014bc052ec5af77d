/*
 * Packs two deferred actions into one Runnable and picks between them by an integer tag: tag 0
 * closes an image reader, and any other tag executes a Room query statement. Both fields are
 * public and final and are fixed at construction.
 */
package androidx.camera.camera2.internal;

import android.media.ImageReader;
import androidx.room.QueryInterceptorStatement;

public final class TaggedRunnable implements Runnable {
    public final int tag;
    public final Object target;

    public TaggedRunnable(Object target, int tag) {
        this.tag = tag;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Tag 0 expects an ImageReader target. Any other tag casts to
        // QueryInterceptorStatement, so a mismatched pair throws ClassCastException only when run.
        switch (tag) {
            case 0:
                ((ImageReader) target).close();
                return;
            default:
                ((QueryInterceptorStatement) target).execute();
                return;
        }
    }
}
