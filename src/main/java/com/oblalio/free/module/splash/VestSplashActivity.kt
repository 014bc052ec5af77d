/*
 * Splash screen that supplies a splash placement id chosen by the retry index, interstitial and
 * reward ad configs, and a layout, and starts the progress bar animation on create. When a splash
 * ad fails before any ad has shown, it tries the next placement id. Once every id has failed, it
 * opens VestMainActivity and finishes.
 */
package com.oblalio.free.module.splash

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.util.IntentHelper
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.oblalio.free.R
import com.oblalio.free.module.main.VestMainActivity
import com.qmuiteam.qmui.widget.QMUIProgressBar
import kotlinx.coroutines.launch
import statusbar.StatusBarUtils

class VestSplashActivity : AhzySplashActivity() {
    // 开屏广告位id
    override fun getPlacementId(): String {
        // onAdLoadFailed calls loadNextAd only while retry is below placementIds.size, so this
        // read stays inside the array.
        return placementIds[retry]
    }
    private val placementIds: Array<String> = arrayOf(
        "YOUR_SPLASH_PLACEMENT_ID",
    )

    // 插屏、激励视频广告位id
    private val adConfig =
        arrayListOf(
            AdConfig(arrayOf("YOUR_INTERSTITIAL_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.INTERSTITIAL),
            AdConfig(arrayOf("YOUR_REWARD_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.REWARD)
        )

    override val adConfigs: MutableList<AdConfig> get() {
        return adConfig

    }
    override fun getLayoutId(): Int {
        return R.layout.activity_vest_splash
    }


    /**
     * Starts at 0, so the first request uses the first id. With one id, the first failure makes
     * retry 1, which equals the size of 1, and the main screen opens.
     */
    private var retry: Int = 0
    override fun onAdLoadFailed() {
        super.onAdLoadFailed()
        if (!adShown) {
            retry++
            if (retry < placementIds.size) {
                loadNextAd() // 加载下一个广告
                return
            } else {
                IntentHelper(this).apply {
                    // Together these flags reuse an existing VestMainActivity in the task instead
                    // of stacking a new one.
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                }.startActivity<VestMainActivity>()
            }
        }
        // Reached when an ad has already shown or every id has failed. The early return skips it
        // while the next id is loading.
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.setStatusBarTextWhite(this)
        StatusBarUtils.setStatusBarTranslucent(this)
        val progressBar:QMUIProgressBar=findViewById<QMUIProgressBar>(R.id.progressBar)


        lifecycleScope.launch {
            progressBar.animateProgress()
        }




    }

}
