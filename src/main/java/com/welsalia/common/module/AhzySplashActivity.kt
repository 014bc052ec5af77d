/*
 * Chooses in onCreate between the agreement dialog and the splash ad. Once the user agrees, the
 * flag is stored, advertising is started, and the ad loads in its callback. A load that ends with
 * no ad calls onAdLoadFailed() unless the activity is finishing, and by default that falls through
 * to onSplashFinished(), the hook where a subclass moves on. The placement is read anew for each
 * load, so loadNextAd() follows a changed getPlacementId().
 */
package com.welsalia.common.module

import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdListener
import com.welsalia.common.BaseApplication
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * Splash: asks for the privacy agreement until it is stored, then loads the splash ad. The
 * splash ad network never fills, so loading ends in onAdLoadFailed(), by default onSplashFinished().
 * Subclasses give the placement and layout either as properties or as getPlacementId()/getLayoutId().
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    /**
     * Groups placement ids with whether they are interstitial or reward placements.
     */
    class AdConfig(val placementIds: Array<String>, val type: TopOnGlobalCallBack.AdType)

    open val adUnitId: String
        get() = getPlacementId()

    open fun getPlacementId(): String = ""

    /** The interstitial and reward placements the app uses after the splash. */
    open val adConfigs: List<AdConfig> = emptyList()

    open val layout: Int
        get() = getLayoutId()

    open fun getLayoutId(): Int = 0

    /** Whether a splash ad was shown; the ad network never fills, so none is. */
    open val adShown: Boolean
        get() = false

    /** True when the splash is shown on a return from the background rather than a cold start. */
    val isHotLaunch: Boolean
        get() = intent.getBooleanExtra(EXTRA_HOT_LAUNCH, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The default layout 0 names no resource, so a subclass must supply one through layout or
        // getLayoutId().
        setContentView(layout)
        // The application must be a BaseApplication, or this cast throws.
        if ((application as BaseApplication).isAgreementStored()) {
            loadSplashAd()
        } else {
            showAgreementDialog()
        }
    }

    /**
     * Not cancelable, so only the two buttons close it; refusing finishes the splash.
     */
    private fun showAgreementDialog() {
        AlertDialog.Builder(this)
            .setTitle("用户协议与隐私政策")
            .setMessage(
                "欢迎使用！在使用前，请您仔细阅读并充分理解《用户协议》和《隐私政策》。" +
                    "我们会按照政策说明收集和使用您的信息，用于提供内容和广告服务。" +
                    "点击“同意”即表示您已阅读并同意上述协议。"
            )
            .setCancelable(false)
            .setPositiveButton("同意") { _, _ -> onAgreed() }
            .setNegativeButton("不同意") { _, _ -> finish() }
            .show()
    }

    private fun onAgreed() {
        getSharedPreferences(packageName, MODE_PRIVATE).edit()
            .putBoolean(BaseApplication.SP_IS_AGREEMENT, true).apply()
        (application as BaseApplication).initAdvertising { loadSplashAd() }
        // Called right after initAdvertising returns; the splash load happens in its callback.
        onAgreementAccepted()
    }

    open fun onAgreementAccepted() {}

    open fun loadSplashAd() {
        // Read once, so the log names the placement this load used.
        val placement = adUnitId
        ATSplashAd(this, placement, object : ATSplashAdListener {
            override fun onNoAdError(adError: AdError) {
                Log.i("AhzySplashActivity", "splash ad $placement: ${adError.desc}")
                // Skipped once the activity is finishing, e.g. after the user has left, so no
                // navigation starts from a closing screen.
                if (!isFinishing) onAdLoadFailed()
            }
        }).loadAd()
    }

    /** Loads the splash ad again, for the placement that getPlacementId() now gives. */
    fun loadNextAd() = loadSplashAd()

    open fun onAdLoadFailed() {
        onSplashFinished()
    }

    open fun onSplashFinished() {}

    companion object {
        /**
         * Absent on a cold start, so isHotLaunch is then false.
         */
        const val EXTRA_HOT_LAUNCH = "is_hot_launch"
    }
}
