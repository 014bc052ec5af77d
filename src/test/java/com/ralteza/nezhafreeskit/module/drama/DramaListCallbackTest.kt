/*
 * Checks how DramaListCallback mixes ad slots into the theater list held by CategoryListViewModel.
 * mix() loads the given ad options, makes a fresh model and callback, and feeds a success with the
 * dramas, or an error when they are null. It then idles and returns the model's list with its
 * adPlaceholder swapped for the marker AD. With native_ad_theater on, 20 dramas become 23 entries,
 * six dramas then a slot, repeated, so slots sit at 6, 13 and 20; without it the list is
 * unchanged, and an error yields an empty list.
 */
package com.ralteza.nezhafreeskit.module.drama

import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.ralteza.nezhafreeskit.AppRobot
import com.welsalia.advertising.StoreAdvertisingPlugin
import com.welsalia.common.EventTracker
import options.AdOptionRequest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The theater's list rule: an ad slot before every 7th item while the theater's ad position is on. */
@RunWith(RobolectricTestRunner::class)
class DramaListCallbackTest {
    private fun mix(vararg options: String, dramas: List<DJXDrama>?): List<DJXDrama> {
        AppRobot.adOptions(*options)
        EventTracker.storeAdvertisingPlugin = StoreAdvertisingPlugin()
        EventTracker.loadAdOptions(AdOptionRequest(), false)
        val model = CategoryListViewModel(RuntimeEnvironment.getApplication())
        val callback = DramaListCallback(model)
        if (dramas == null) callback.onError(DJXError(-1, "offline")) else callback.onSuccess(dramas, null)
        AppRobot.idle()
        // The !! fails the test if the callback left the live data unset.
        return model.dramaListLiveData.value!!.map { if (it === model.adPlaceholder) AD else it }
    }

    @Test
    fun anAdSlotGoesBeforeEverySeventhItemOnlyWhileThePositionIsOn() {
        val dramas = List(20) { DJXDrama().apply { id = it.toLong() } }
        val mixed = mix("native_ad_theater", dramas = dramas)
        assertEquals(23, mixed.size)
        assertEquals(listOf(6, 13, 20), mixed.indices.filter { mixed[it] === AD })
        assertEquals(dramas, mixed.filter { it !== AD })
        assertEquals(dramas, mix(dramas = dramas))
        assertEquals(emptyList<DJXDrama>(), mix("native_ad_theater", dramas = null))
    }

    private companion object {
        /**
         * A fresh object used only as a marker and compared by identity, so it never matches a
         * real drama entry.
         */
        val AD = DJXDrama()
    }
}
