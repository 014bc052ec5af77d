// Stand-in for the TopOn ad SDK's reward video, which no registry serves. As a network with no ad, every load
// fails. Only a test's own call to fillForTest makes the next loads fill: show() then plays the ad, grants the
// reward or not as told, and closes it.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public class ATRewardVideoAd {
    /** Null: no fill. Otherwise whether a filled ad grants its reward before it closes. */
    private static Boolean fillRewarding;

    private ATRewardVideoListener listener;

    /**
     * Context and placement id are dropped, so every instance shares the one static fill setting,
     * unlike TopOn, which loads per placement.
     */
    public ATRewardVideoAd(Context context, String placementId) {
    }

    /** For tests only: null for no fill (the default), else whether a filled ad grants its reward. */
    public static void fillForTest(Boolean rewarding) {
        fillRewarding = rewarding;
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        if (fillRewarding == null) listener.onRewardedVideoAdFailed(new AdError("no fill"));
        else listener.onRewardedVideoAdLoaded();
    }

    public void show(Activity activity) {
        if (fillRewarding == null) return;
        ATAdInfo info = new ATAdInfo();
        listener.onRewardedVideoAdPlayStart(info);
        if (fillRewarding) listener.onReward(info);
        listener.onRewardedVideoAdClosed(info);
    }
}
