package androidx.camera.camera2.internal.compat.params;

import android.webkit.WebSettings;

public final class OooO0OO_2 {
    public static void OooO0oo(WebSettings webSettings) {
        // Turns off Safe Browsing checks for WebViews using these settings. Needs API 26.
        webSettings.setSafeBrowsingEnabled(false);
    }
}
