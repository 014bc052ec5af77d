/*
 * Runs the splash screen: a timer steps a progress bar, and when the splash flow finishes it may
 * load one splash ad before moving on. On a cold launch it then opens MainActivity with clear-top
 * and single-top flags and finishes. On a hot launch it only finishes. Progress starts in onCreate
 * when the stored agreement flag is true, or later in onAgreementAccepted.
 */
package com.ralteza.nezhafreeskit.module.splash

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.base.util.IntentHelper
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.topon.TopOnGlobalCallBack
import com.ralteza.nezhafreeskit.R
import com.ralteza.nezhafreeskit.module.main.MainActivity
import statusbar.StatusBarUtils
import java.util.Timer
import java.util.TimerTask

class SplashActivity : AhzySplashActivity() {
    /**
     * Set before the cold-launch ad loads, so a later finish on that path skips the ad.
     */
    override var adShown = false
    /**
     * Plays the same role as adShown, but for the hot-launch path.
     */
    var adShownFallback = false
    /**
     * The first-splash placement applies only on a cold launch, with the option on, before adShown
     * is set.
     */
    override val adUnitId: String
        get() = if (!isHotLaunch && AdOptionUtil.isEnabled("first_splash_ad") && !adShown) {
            "YOUR_FIRST_SPLASH_PLACEMENT_ID"
        } else {
            "YOUR_SPLASH_PLACEMENT_ID"
        }

    override fun onSplashFinished() {
        super.onSplashFinished()

        // With the option on, the first call loads an ad and returns early; a later call falls
        // through to navigation.
        if (!isHotLaunch) {
            if (AdOptionUtil.isEnabled("first_splash_ad") && !adShown) {
                adShown = true
                loadSplashAd()
                return
            }

            // Progress is pinned at 100 whether or not the timer got there.
            progress = 100
            progressDone = true
            IntentHelper(this).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            }.startActivity(MainActivity::class.java, null)
        } else {
            if (AdOptionUtil.isEnabled("first_splash_ad") && !adShownFallback) {
                adShownFallback = true
                loadSplashAd()
                return
            }
            progress = 100
            progressDone = true
        }
        // Reached only on paths that did not return early for an ad.
        finish()
    }

    override fun onAgreementAccepted() {
        super.onAgreementAccepted()
        // This starts the bar on runs where onCreate found no stored agreement.
        startProgress()
    }


    override val adConfigs = listOf(
        AdConfig(arrayOf("YOUR_INTERSTITIAL_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.INTERSTITIAL),
        AdConfig(arrayOf("YOUR_REWARD_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.REWARD)
    )
    override val layout: Int
        get() = R.layout.activity_splash

    class ProgressTask(val activity: Activity) : TimerTask() {
        object Value {
            const val INITIAL_VALUE = 0
        }

        @SuppressLint("SetTextI18n")
        override fun run() {
            // Each 50 ms tick adds one, about 20 per second, so 100 comes after roughly 5 s. The
            // cast requires the activity to be a SplashActivity.
            activity.runOnUiThread { (activity as SplashActivity).run { progressBar?.progress = ++progress } }//UI相关
        }

    }

    var timer: Timer? = null
    var progressBar: ProgressBar? = null
    val progressTask = ProgressTask(this)
    /**
     * The JVM name keeps this setter clear of Activity.setProgress(int).
     */
    @set:JvmName("setProgressValue") var progress = 0
    var progressDone = true
    fun startProgress() {
        // This guard keeps the single progressTask from being scheduled twice, which Timer rejects
        // with IllegalStateException.
        if (timer != null) {
            return
        }
        timer = Timer()
        progressBar = findViewById(R.id.progress_bar)
        progressBar?.isEnabled = false
        timer?.schedule(progressTask, 0, 50)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        StatusBarUtils.setImmersive(this)
        StatusBarUtils.setLightMode(this)
        val sharedPreferences: SharedPreferences =
            getSharedPreferences(packageName, MODE_PRIVATE)
        // It defaults to false, so a first run waits for onAgreementAccepted.
        val isAgreement = sharedPreferences.getBoolean("sp_is_agreement", false)
        if (isAgreement) {
            startProgress()
        }
    }

}
