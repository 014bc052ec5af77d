// Stand-in for the TopOn ad SDK's splash ad listener, which no registry serves; only the no-fill callback is heard.
package com.anythink.splashad.api;

import com.anythink.core.api.AdError;

public interface ATSplashAdListener {
    void onNoAdError(AdError adError);
}
