package androidx.camera.camera2.internal;

import android.media.ImageReader;
import androidx.room.QueryInterceptorStatement;

public final class o00OOO0O implements Runnable {
    public final int OooO00o;
    public final Object OooO0O0;

    public o00OOO0O(Object target, int tag) {
        this.OooO00o = tag;
        this.OooO0O0 = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int tag = this.OooO00o;
        Object target = this.OooO0O0;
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
