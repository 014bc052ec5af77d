/*
 * Reacts to tab switches by matching the string ids "0" through "3". Each case recolors the tab
 * host background and asks ErrorLogger to show an interstitial with its own placement name. Any
 * other id, including null, falls through and changes nothing. Because android.R is imported,
 * R.color.white refers to the platform white, and tab "0" uses an app color resource id instead.
 */
package com.ralteza.nezhafreeskit.module.main

import ads.ErrorLogger
import android.widget.TabHost
import com.ralteza.nezhafreeskit.databinding.ActivityMainBinding
import android.R

class MainTabChangeListener(val activity: MainActivity) : TabHost.OnTabChangeListener {

    override fun onTabChanged(tabId: String?) {
        when (tabId) {
            "0" -> {
                (activity.mViewBinding as ActivityMainBinding).tabHost.setBackgroundColor(
                    activity.resources.getColor(2131100548)
                )
                // The result callback is empty, so the tab switch neither waits for nor reacts to
                // whether the ad was shown.
                ErrorLogger.showInterstitial(
                    activity,
                    "YOUR_INTERSTITIAL_AD_ID",
                    "inters_ad_tab1"
                ) { success ->

                }
            }

            "1" -> {
                (activity.mViewBinding as ActivityMainBinding).tabHost.setBackgroundColor(
                    activity.resources.getColor(R.color.white)
                )
                ErrorLogger.showInterstitial(
                    activity,
                    "YOUR_INTERSTITIAL_AD_ID",
                    "inters_ad_tab2"
                ) { success ->

                }
            }

            "2" -> {
                (activity.mViewBinding as ActivityMainBinding).tabHost.setBackgroundColor(
                    activity.resources.getColor(R.color.white)
                )
                // The third and fourth cases repeat the white background and differ only in their
                // placement names.
                ErrorLogger.showInterstitial(
                    activity,
                    "YOUR_INTERSTITIAL_AD_ID",
                    "inters_ad_tab3"
                ) { success ->

                }
            }

            "3" -> {
                (activity.mViewBinding as ActivityMainBinding).tabHost.setBackgroundColor(
                    activity.resources.getColor(R.color.white)
                )
                ErrorLogger.showInterstitial(
                    activity,
                    "YOUR_INTERSTITIAL_AD_ID",
                    "inters_ad_tab4"
                ) { success ->

                }
            }

        }
    }
}
