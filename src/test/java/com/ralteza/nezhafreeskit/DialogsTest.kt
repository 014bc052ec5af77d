/*
 * Covers the favourites' edit mode with its delete confirmation, the storage permission
 * explanation that has to be confirmed before the image picker opens, the drama text gallery's
 * detail dialog, and SweetDialog's buttons. Dialogs are located as CommonBindDialog fragments in a
 * fragment manager, and their bindings are recovered with DataBindingUtil.findBinding on a view
 * inside them. The permission flow is run by hand in three steps: the test confirms the
 * explanation, sets the grant or denial through Robolectric's shadows, and delivers the system's
 * answer through Activity's dispatchRequestPermissionsResult by reflection. Started activities are
 * popped from the shadow queue, so each read sees only what started since the previous read.
 */
package com.ralteza.nezhafreeskit

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.Settings
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.djx.model.DJXError
import com.ralteza.nezhafreeskit.AppRobot.clickItem
import com.ralteza.nezhafreeskit.AppRobot.openTab
import com.ralteza.nezhafreeskit.data.bean.DramaWrap
import com.ralteza.nezhafreeskit.databinding.DialogDeleteBinding
import com.ralteza.nezhafreeskit.databinding.DialogPermissonCommentBinding
import com.ralteza.nezhafreeskit.databinding.DramatextDialogBinding
import com.ralteza.nezhafreeskit.databinding.FragmentAddCollectBinding
import com.ralteza.nezhafreeskit.databinding.FragmentMycollectBinding
import com.ralteza.nezhafreeskit.module.collect.AddCollectFragment
import com.ralteza.nezhafreeskit.module.collect.CollectFragment
import com.ralteza.nezhafreeskit.module.collection.CollectionFragment
import com.ralteza.nezhafreeskit.module.collection.FavorCallback
import com.ralteza.nezhafreeskit.module.fragment.DramaTextFragment
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import com.ralteza.nezhafreeskit.data.dao.MyDatabase
import kotlin.concurrent.thread
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.CommonDialog
import com.rainy.dialog.SweetDialog
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentHelper
import com.welsalia.common.util.AhzyLibPrefUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/** The favourites' edit and delete dialog, the storage permission before the picker, the drama text gallery. */
@RunWith(RobolectricTestRunner::class)
class DialogsTest {
    @Before
    fun noAdOptions() = AppRobot.adOptions()

    /**
     * Maps each row to its drama id. The cast assumes every row is a DramaWrap.
     */
    private fun RecyclerView.ids() = (adapter as CommonAdapter<*>).currentList.map { (it as DramaWrap).djxDrama.id }

    private fun favourites(): CollectionFragment {
        val main = AppRobot.startMain()
        // The dramas are favoured in this order and listed last-first, as the assertion in the
        // next test shows.
        AppRobot.favour(16820, 20287, 17347)
        return main.openTab(2) as CollectionFragment
    }

    private fun CollectionFragment.delete(): DialogDeleteBinding {
        // The idle lets the dialog fragment be added before the manager is searched. single fails
        // if zero dialogs or more than one are open.
        requireView().findViewById<View>(R.id.tv_delete).performClick()
        AppRobot.idle()
        val dialog = childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        // findBinding walks up from btn_delete to the layout root that holds the dialog's binding.
        return DataBindingUtil.findBinding(dialog.requireDialog().findViewById(R.id.btn_delete))!!
    }

    @Test
    fun favouritesEditModeDeletesTheSelectedDramas() {
        val favourites = favourites()
        val list = favourites.getBinding().rvFavor
        assertEquals(listOf(17347L, 20287L, 16820L), list.ids())
        favourites.requireView().findViewById<View>(R.id.tv_edit).performClick()
        // Rows 0 and 2 are 17347 and 16820, so deleting them leaves only 20287.
        list.clickItem(0)
        list.clickItem(2)
        assertEquals(2, favourites.getViewModel().selectedCount.value)
        favourites.delete().btnDelete.performClick()
        // The list takes the reload after a diff on another thread.
        AppRobot.waitFor { list.ids().size == 1 }
        assertEquals(listOf(20287L), list.ids())
        assertEquals(false, favourites.getViewModel().isEditing.value)
    }

    @Test
    fun deleteRules() {
        val favourites = favourites()
        val list = favourites.getBinding().rvFavor
        favourites.requireView().findViewById<View>(R.id.tv_edit).performClick()
        // Nothing selected: no request is sent and the page stays in edit mode.
        favourites.delete().btnDelete.performClick()
        AppRobot.idle()
        assertEquals(3, list.ids().size)
        assertEquals(true, favourites.getViewModel().isEditing.value)
        // Only the last reply refreshes the list.
        FavorCallback(false, favourites).onSuccess(true, null)
        assertEquals(true, favourites.getViewModel().isEditing.value)
        FavorCallback(true, favourites).onError(DJXError(-1, "gone"))
        assertEquals(false, favourites.getViewModel().isEditing.value)
        // Cancel closes the dialog.
        favourites.requireView().findViewById<View>(R.id.tv_edit).performClick()
        favourites.delete().btnCancel.performClick()
        AppRobot.idle()
        // The fragment manager holds no CommonBindDialog once cancel has been handled.
        assertTrue(favourites.childFragmentManager.fragments.none { it is CommonBindDialog<*> })
    }

    /** The add page of my collection (alternate layout, HONOR). */
    private fun addPage(): FragmentActivity {
        // Only this layout and channel put the collection page at tab 2.
        AhzyLibPrefUtil.setAltLayout(true)
        AppRobot.channel("HONOR")
        val main = AppRobot.startMain()
        ((main.openTab(2) as CollectFragment).getBinding() as FragmentMycollectBinding).icAdd.performClick()
        // Returns the activity hosting the add page, because the permission steps use its fragment
        // manager.
        return AppRobot.page(main).requireActivity()
    }

    /**
     * apply returns the activity, so a tap can be chained straight into answer.
     */
    private fun FragmentActivity.tapPicture() = apply {
        // PictureSelector ignores an opening within 600 ms of its last one, a static time that outlives each test's clock.
        ReflectionHelpers.setStaticField(DoubleUtils::class.java, "lastClickTime", -600_000L)
        ((supportFragmentManager.fragments.first() as AddCollectFragment).getBinding() as FragmentAddCollectBinding)
            .ivPic.performClick()
        AppRobot.idle()
    }

    /** Answers the explanation dialog with "go on" and the system request with [granted], or denied [forGood]. */
    private fun FragmentActivity.answer(granted: Boolean, forGood: Boolean = false) {
        // While the explanation is showing, it is the only CommonBindDialog on the activity.
        val dialog = supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        val binding = DataBindingUtil.findBinding<DialogPermissonCommentBinding>(
            dialog.requireDialog().findViewById(R.id.tv_desc))!!
        binding.tvConfirm.performClick()
        AppRobot.idle()
        // Once confirmed, another CommonDialog that is not a CommonBindDialog must be showing
        // while the system request is pending.
        assertNotNull(supportFragmentManager.fragments.filterIsInstance<CommonDialog>().firstOrNull { it !is CommonBindDialog<*> })
        // lastRequestedPermission records the names and request code of the last
        // requestPermissions call.
        val names = shadowOf(this).lastRequestedPermission.requestedPermissions
        // Granting through the shadow makes later permission checks agree with the result sent
        // below.
        if (granted) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*names)
        // A false rationale after a denial is how Android reports that the user chose not to be
        // asked again.
        if (forGood) shadowOf(packageManager).setShouldShowRequestPermissionRationale(names[0], false)
        val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // The system's answer comes back as the result of its permission page.
        val answer = Intent().putExtra("${EXTRA}_NAMES", names).putExtra("${EXTRA}_RESULTS", IntArray(names.size) { result })
        // dispatchRequestPermissionsResult is hidden, so it is called reflectively. The request
        // code must be the one that was requested, or the result would not reach the page that
        // asked.
        ReflectionHelpers.callInstanceMethod<Unit>(Activity::class.java, this, "dispatchRequestPermissionsResult",
            ClassParameter.from(Int::class.javaPrimitiveType, shadowOf(this).lastRequestedPermission.requestCode),
            ClassParameter.from(Intent::class.java, answer))
        AppRobot.idle()
    }

    /** What the activity started since the last look: actions, or class names where there is no action. */
    private fun Activity.started() =
        generateSequence { shadowOf(this).nextStartedActivity }.map { it.action ?: it.component!!.className }.toList()

    /**
     * The activity class PictureSelector starts when it opens.
     */
    private val picker = "com.luck.picture.lib.basic.PictureSelectorSupporterActivity"
    private val EXTRA = "android.content.pm.extra.REQUEST_PERMISSIONS"

    @Test
    fun theStoragePermissionIsExplainedAndAskedBeforeThePicker() {
        val add = addPage().tapPicture()
        add.answer(granted = true)
        assertTrue(picker in add.started())
        assertTrue(add.supportFragmentManager.fragments.none { it is CommonDialog })

        // The picked image's path is kept, and Save stores it with the entry.
        val form = add.supportFragmentManager.fragments.first() as AddCollectFragment
        val picked = LocalMedia().apply { path = "/sdcard/DCIM/pic.jpg" }
        // Stands in for the picker's return by calling the result listener held in the selector's
        // shared config.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(picked))
        assertEquals("/sdcard/DCIM/pic.jpg", form.getViewModel().picPathLive.value)
        form.getViewModel().nameLive.value = "笔记"
        form.getViewModel().contentLive.value = "内容"
        // Finds the save button by its visible text. single fails unless exactly one view matches.
        val save = ArrayList<View>().apply { form.requireView().findViewsWithText(this, "保存", View.FIND_VIEWS_WITH_TEXT) }
        save.single().performClick()
        val dao = MyDatabase.getDatabase(add).getCollectDao()
        var stored: List<String?> = emptyList()
        // Saving is asynchronous, so each poll reads the table on a new thread and joins it, until
        // the picked path appears among the stored pictures.
        AppRobot.waitFor { thread { stored = dao.getCollects().orEmpty().map { it.picStr } }.join(); picked.path in stored }
        assertTrue(picked.path in stored)
    }

    @Test
    fun permissionRules() {
        val add = addPage()
        val storage = Manifest.permission.READ_EXTERNAL_STORAGE
        // Denied while the system may ask again: the fail toast, no settings page.
        shadowOf(add.packageManager).setShouldShowRequestPermissionRationale(storage, true)
        add.tapPicture().answer(granted = false)
        assertTrue(ShadowToast.showedToast("未获得权限，无法使用图片上传功能"))
        assertFalse(Settings.ACTION_APPLICATION_DETAILS_SETTINGS in add.started())

        // Denied for good: the app's settings page.
        add.tapPicture().answer(granted = false, forGood = true)
        // Activities started for a result are read from their own queue. single with a predicate
        // fails unless exactly one started activity is the settings page.
        val settings = generateSequence { shadowOf(add).nextStartedActivityForResult }
            .single { it.intent.action == Settings.ACTION_APPLICATION_DETAILS_SETTINGS }
        assertEquals(1025, settings.requestCode)

        // Already granted: the picker opens at once.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(storage)
        // Drains what was started earlier, so the next assertion sees only what this tap starts.
        add.started()
        add.tapPicture()
        // With storage already granted, the tap starts only the picker and shows no explanation
        // first.
        assertEquals(listOf(picker), add.started())
    }

    @Test
    fun theDramaTextGalleryOpensTheTappedEntry() {
        val main = AppRobot.startMain()
        IntentHelper(main).startFragment(DramaTextFragment::class.java)
        val gallery = AppRobot.page(main) as DramaTextFragment
        val images = gallery.getBinding().container
        // The gallery holds eight tappable entries, and the fifth index opens the dialog checked
        // below.
        assertEquals(8, images.childCount)
        images.getChildAt(5).performClick()
        AppRobot.idle()
        val dialog = gallery.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        val binding = DataBindingUtil.findBinding<DramatextDialogBinding>(dialog.requireDialog().findViewById(R.id.text1))!!
        assertEquals("仙途漫漫", binding.text1.text.toString())
        binding.close.performClick()
        AppRobot.idle()
        // Closing removes the dialog fragment, so isAdded turns false.
        assertFalse(dialog.isAdded)
    }

    @Test
    fun aSweetDialogButtonRunsItsActionAndClosesTheDialog() {
        var ran = 0
        // The button's action counts its runs in ran.
        val dialog = SweetDialog().apply { buttons += SweetDialog.Button("好的").apply { action = { ran++ } } }
        dialog.show(AppRobot.startMain().supportFragmentManager, null)
        AppRobot.idle()
        // Finds the button by its label. single fails if the label appears on more than one view.
        ArrayList<View>().apply { dialog.requireView().findViewsWithText(this, "好的", View.FIND_VIEWS_WITH_TEXT) }.single().performClick()
        AppRobot.idle()
        assertEquals(1, ran)
        // ran equal to 1 shows the action ran exactly once, and the click also dismissed the
        // dialog.
        assertFalse(dialog.isAdded)
    }
}
