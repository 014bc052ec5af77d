/*
 * Shows one category of saved works as a vertical list without paging, and handles the row actions
 * and saving to the gallery. The adapter binds each row to the view model's items and sets the
 * reset, save, rename and select listeners. Select mode follows the view model's checkAllState,
 * which onCheckAllChanged toggles and onDeleteClick reads through each item's checked flag.
 * Deletion goes through the water mark database, then reloads this list and posts a RefreshEvent.
 * Saving uses saveVideo, which streams a video url to a file and publishes it to the media store,
 * or falls back to downloadImages, which fetches each image not yet on disk behind a shared
 * loading dialog.
 */
package com.oblalio.free.module.waterclean.works

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.StrictMode
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.module.wechatlogin.ResetClickListener
import com.welsalia.common.module.wechatlogin.SaveClickListener
import com.google.gson.Gson
import com.oblalio.free.R
import com.oblalio.free.data.db.waterclean.db.WaterMarkDataBase
import com.oblalio.free.module.base.MYBaseListFragment
import com.oblalio.free.util.dialog.BaseDialog
import com.oblalio.free.util.dialog.LoadingDialog
import com.oblalio.free.util.dialog.TwoBtnDialog
import com.oblalio.free.util.download.DownloadState
import com.oblalio.free.util.download.downloadFlow
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.nio.file.Files
import java.security.MessageDigest
import entity.WorkEntity
import statusbar.StatusBarUtils
import event.RefreshEvent
import storage.ImageListParser
import storage.MediaValuesHelper
import storage.ScanCompletedListener
import storage.StoragePaths
import registry.DjxComponentRegistry
import log.DjxLogger
import toast.ToastUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class WorksListFragment : MYBaseListFragment(), WorksListViewModel.WorksListViewModelAction {
    /**
     * The Koin view model is built with this fragment's arguments as its parameters and is created
     * on first access through getViewModel.
     */
    private val viewModelLazy = viewModel<WorksListViewModel>(parameters = { parametersOf(arguments) })
    /**
     * The rows bind the BR.item and BR.position layout variables and are diffed with the shared
     * simple item callback. Every view type uses the same row layout.
     */
    val mAdapter = object : CommonAdapter<WorkEntity>(
        com.oblalio.free.BR.item,
        ListHelper.getSimpleItemCallback<WorkEntity>(), com.oblalio.free.BR.position
    ) {
        override fun getLayoutId(viewType: Int): Int {
            return R.layout.item_works_layout
        }

        @SuppressLint("NotifyDataSetChanged")
        override fun onBindViewHolder(
            holder: BaseViewHolder<ViewDataBinding>,
            position: Int
        ) {
            // The base binding runs first, so the listeners and visibility set below act on a row
            // that already holds its data.
            super.onBindViewHolder(holder, position)
            // The view model list can be shorter than the adapter's rows, so action listeners are
            // set only for positions that exist there. The select button below uses getOrNull for
            // the same reason.
            if (position < getViewModel().items.size) {
                val item = getViewModel().items[position]
                // The reset and save listeners each receive this fragment and the bound item, so
                // the fragment is the callback target for both actions.
                holder.itemView.findViewById<RelativeLayout>(R.id.layout_handle_reset)
                    .setOnClickListener(
                        ResetClickListener(
                            1,
                            item,
                            this@WorksListFragment
                        )
                    )
                holder.itemView.findViewById<RelativeLayout>(R.id.layout_handle_save)
                    .setOnClickListener(
                        SaveClickListener(
                            this@WorksListFragment,
                            item,
                            2
                        )
                    )
                // Rename the work
                holder.itemView.findViewById<LinearLayout>(R.id.iv_shape).setOnClickListener {
                    // The work the row was drawn for: a row moved by a later list keeps its bind.
                    val dialog = CreateItemDialog()
                    val mBundle = Bundle()
                    mBundle.putSerializable("data", item)
                    dialog.arguments = mBundle
                    dialog.marginDp = 25
                    // onName starts updateWorkName in the view's lifecycle scope, which runs only
                    // while the view is at least created. It then redraws the whole list at once,
                    // without waiting for that coroutine to finish.
                    dialog.listener = object : CreateItemDialog.Listener {
                        override fun onName(name: String) {
                            viewLifecycleOwner.lifecycleScope.launchWhenCreated {
                                updateWorkName(item, name)
                            }
                            notifyDataSetChanged()
                        }

                        override fun cancel() {
                        }

                    }
                    // The dialog is shown through the child fragment manager, so it belongs to
                    // this fragment rather than to the activity.
                    dialog.show(childFragmentManager)
                }
            }


            // Multi-select button, only shown while in select mode
            val tvMore: ImageView? = holder.itemView.findViewById(R.id.iv_handle_more)
            // checkAllState is the select-mode flag. A null value counts as off, so rows show no
            // select button until the mode is switched on.
            if (getViewModel().checkAllState.value == true) {
                if (tvMore != null) {
                    tvMore.visibility = View.VISIBLE
                    // The checked or unchecked image is set again on every bind, because a
                    // recycled view still holds the image of the row it last showed.
                    if (getViewModel().items.getOrNull(position)?.checked == true) {
                        tvMore.setImageResource(R.drawable.ic_works_checked_sel)
                    } else {
                        tvMore.setImageResource(R.drawable.ic_works_checked_uns)
                    }

                    // The listener receives this fragment, this adapter and the position captured
                    // at this bind.
                    tvMore.setOnClickListener(
                        MoreClickListener(
                            this@WorksListFragment,
                            this,
                            position
                        )
                    )
                }

            } else {
                // Outside select mode the button is hidden. GONE also frees its space in the row.
                tvMore?.visibility = View.GONE
            }


        }

    }

    /**
     * Switches the select mode on or off; leaving it clears all checks.
     * @param checked
     */
    @SuppressLint("NotifyDataSetChanged")
    override fun onCheckAllChanged(
        checked: Boolean
    ) {
        // Several lists share the static WorksFragment.worksType, and a worksType of 1 is handled
        // as 2, so only the list whose own type matches reacts. Example: with worksType 1 the page
        // is 2, so the list with type 2 switches mode and a list with type 3 ignores the call.
        if ((if (WorksFragment.worksType == 1) 2 else WorksFragment.worksType) == getViewModel().type) {
            getViewModel().checkAllState.value = checked
            // Leaving select mode clears every check, so a later delete starts with nothing
            // selected.
            if (!checked) {
                for (item in getViewModel().items) {
                    item.checked = false
                }
            }
            // A full redraw is needed because every row's select button changes at the same time.
            mAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Tapping a row does nothing here. The actions come from the buttons inside the row.
     */
    override fun onItemClicked(
        itemView: View,
        view: View,
        work: WorkEntity,
        position: Int
    ) {
    }

    /**
     * Deletes the checked works after confirmation.
     */
    override fun onDeleteClick() {
        // The count is rebuilt from the items on every call, so a count left from an earlier call
        // never carries over.
        checkedCount = 0
        // This uses the same page mapping as onCheckAllChanged: a worksType of 1 counts as page 2.
        val nowPage = if (WorksFragment.worksType == 1) 2 else WorksFragment.worksType
        DjxLogger.info("\u7576\u524d\u9801\u9762\uff1a$nowPage")
        DjxLogger.info("\u7576\u524d\u9801\u97621\uff1a${getViewModel().type}")
        // Only the list for the current page counts its checks. Other lists keep checkedCount at
        // 0, and the page test on the toast branch keeps them silent too.
        if (nowPage == getViewModel().type) {
            for (item in getViewModel().items) {
                if (item.checked == true) {
                    DjxLogger.log("checked item works ++")
                    checkedCount++
                }
            }
        }
        if (checkedCount > 0) {
            if (nowPage == getViewModel().type) {
                // The title and the message both include the number of checked works counted
                // above.
                val title = "\u5220\u9664${checkedCount}\u9879"
                val msg = "\u662f\u5426\u786e\u8ba4\u5220\u9664\u9009\u4e2d\u7684${checkedCount}\u9879?"
                val twoBtnDialog = TwoBtnDialog()
                val mBundle = Bundle()
                mBundle.putString("title", title)
                mBundle.putString("msg", msg)
                mBundle.putString("sure", "")
                mBundle.putString("cancel", "")
                twoBtnDialog.arguments = mBundle
                twoBtnDialog.marginDp = 25
                // The dialog cannot be closed by tapping outside it, so the user must choose one
                // of its two buttons.
                twoBtnDialog.outCancelable = false
                twoBtnDialog.show(childFragmentManager)
                twoBtnDialog.listener = object : TwoBtnDialog.Listener {
                    override fun onSure() {
                        // Each checked item is deleted from the water mark table inside the view
                        // model's launch block. onSuccess and onError are chained on the result of
                        // that block.
                        getViewModel().launch {
                            for (item in getViewModel().items) {
                                if (item.checked == true) {
                                    WaterMarkDataBase.database().waterMarkDao().delete(item)
                                }
                            }
                        }.onSuccess {
                            ToastUtils.show(this@WorksListFragment, "\u5df2\u5220\u9664")
                            twoBtnDialog.dismiss()
                            // After success the list reloads from the database, and a RefreshEvent
                            // goes out on the shared event bus so other subscribers can reload
                            // too.
                            getViewModel().refresh()
                            DjxComponentRegistry.getEventBus().post(RefreshEvent())
                        }.onError {
                            ToastUtils.show(this@WorksListFragment, it.message.toString())
                        }
                    }

                    override fun cancel() {
                        twoBtnDialog.dismiss()
                    }

                }
            }
        } else if (nowPage == getViewModel().type) {
            // When nothing on the current page is checked, a toast is shown and no dialog opens.
            ToastUtils.show(this, "\u8bf7\u5148\u9009\u62e9\u8981\u5220\u9664\u7684\u9009\u9879~")
        }
    }

    /**
     * Number of checked works.
     */
    var checkedCount = 0


    override fun
            getViewModel(): WorksListViewModel {
        return viewModelLazy.value
    }

    /**
     * The list is loaded as a whole; no page-by-page loading is requested.
     */
    override fun isPagingEnabled(): Boolean {
        return false
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // A vertical list in normal order, not reversed.
        return LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
    }

    override fun getListAdapter(): CommonAdapter<WorkEntity> {
        return mAdapter
    }

    /**
     * One loading dialog is created lazily and reused by downloadImages and saveVideo, so both
     * methods show and update the same dialog.
     */
    private val loadingDialogLazy = lazy { LoadingDialog() }
    fun getLoadingDialog(): LoadingDialog {
        return loadingDialogLazy.value
    }

    companion object {
        /**
         * The read and write external storage permissions, kept together in one list.
         */
        val storagePermissions = listOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }

    /**
     * Shows the loading dialog, then starts a download for each image whose file does not exist
     * yet. Success is reported once every download has finished, or at once when none is needed.
     */
    fun downloadImages(data: WorkEntity) {
        // The dialog is shown before the image list is parsed, and tapping outside it may close
        // it.
        val dialog: BaseDialog = getLoadingDialog()
        dialog.marginDp = 60
        dialog.outCancelable = true
        dialog.show(childFragmentManager)
        // A null result skips the whole loop, so no download starts.
        val imgList: List<String>? = ImageListParser.parse(data.images)
        if (imgList != null) {
            var index = 0
            // Downloads not finished yet; their handlers run on the main thread after this loop.
            var pending = 0
            for (imgUrl in imgList) {
                DjxLogger.log("index:$index")
                // The file name is the MD5 of the image url, so an image already saved is skipped
                var imageNameMD5 = ""
                try {
                    val alga: MessageDigest = MessageDigest.getInstance("MD5")
                    // Each char of the url is narrowed to its low byte before the MD5 digest is
                    // taken.
                    val bytes: ByteArray = alga.digest(imgUrl.toCharArray().map { it.code.toByte() }
                        .toByteArray())
                    val buf = StringBuffer()
                    for (i in bytes.indices) {
                        // Each digest byte becomes two lowercase hex digits, so the name is 32
                        // characters. Example: byte 0x0A is 10, which is below 16, so a leading 0
                        // is added and it writes 0a. Byte -1 becomes 255 after and 0xff and writes
                        // ff.
                        val unsignedByte = bytes[i].toInt() and 0xff
                        if (unsignedByte < 16) buf.append("0")
                        buf.append(Integer.toHexString(unsignedByte))
                    }
                    imageNameMD5 = buf.toString()
                } catch (e: Exception) {
                    System.out.println(e.toString())
                    e.printStackTrace()
                }
                var imageSaveName = "$imageNameMD5.jpg"
                // Up to API 29, images go to the video folder under StoragePaths.root. Later
                // versions use the app's first external DCIM folder, which is app-specific
                // storage.
                val saveDirPath: String = if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                    "${StoragePaths.root}/video"
                } else {
                    "${ContextCompat.getExternalFilesDirs(requireContext(), Environment.DIRECTORY_DCIM).get(
                        0).absolutePath}${File.separator}vedioclean/image"
                }
                val saveDir: File = File(saveDirPath)
                // mkdirs creates the folder and any missing parents before the existence check
                // below.
                if (!saveDir.exists()) {
                    saveDir.mkdirs()
                }
                val saveFilePath = "$saveDirPath/$imageSaveName"
                // A file already saved under the MD5 name means the image was saved earlier, so no
                // download starts for it and pending does not change.
                if (!File(saveFilePath).exists()) {
                    // pending is counted before the launch so that the finish check cannot reach 0
                    // while later downloads are still being started.
                    pending++
                    getViewModel().launch(block = downloadImage(this, imgUrl)).onSuccess {
                        // Only the last successful download shows the toast and closes the dialog.
                        // Example: three missing images set pending to 3; the successes bring it
                        // to 2, then 1, then 0, and only the third one acts.
                        if (--pending == 0) {
                            val r = Runnable {
                                ToastUtils.show(this@WorksListFragment, "\u5df2\u4fdd\u5b58\u81f3\u76f8\u518c")
                                getLoadingDialog().dismiss()
                            }
                            requireActivity().runOnUiThread(r)
                        }
                    }.onError {
                        // Any failed download closes the dialog at once and shows an error toast,
                        // even while other downloads are still running.
                        val r = Runnable {
                            getLoadingDialog().dismiss()
                        }
                        requireActivity().runOnUiThread(r)
                        ToastUtils.show(this@WorksListFragment, "\u4e0b\u8f7d\u9519\u8bef")
                    }

                }
                // index counts every url, skipped ones included.
                index++
            }
            // Every image was already on disk, or the list was empty, so no handler will report
            // success. The success is reported here instead.
            if (pending == 0) {
                ToastUtils.show(this@WorksListFragment, "\u5df2\u4fdd\u5b58\u81f3\u76f8\u518c")
                getLoadingDialog().dismiss()
            }
        }
        DjxLogger.log("data size:${imgList?.size}")
    }

    /**
     * Saves a work to the gallery. A video url is downloaded and published; otherwise the work's
     * images are saved.
     */
    fun saveVideo(fileEntity: WorkEntity) {
        DjxLogger.log("******\u5f53\u524d\u4fdd\u5b58\u89c6\u9891\u7684\u5bf9\u8c61\u6570\u636e********")
        DjxLogger.log(Gson().toJson(fileEntity))
        // A url counts as downloadable only if it contains http. A null url or any other value
        // goes to the image path.
        if (fileEntity.videoUrl == null || !fileEntity.videoUrl!!.contains("http")) {
            // No downloadable video, save the images instead
            val runnable = Runnable {
                downloadImages(fileEntity)
            }
            // downloadImages shows a dialog, so it is posted to the UI thread. runOnUiThread runs
            // it directly when already on that thread.
            requireActivity().runOnUiThread(runnable)
            return
        }
        val dialog: BaseDialog = getLoadingDialog()
        dialog.marginDp = 60
        dialog.outCancelable = true
        dialog.show(childFragmentManager)
        // This runs once the fragment is at least created. Collecting the download flow suspends
        // here until the flow ends.
        lifecycleScope.launchWhenCreated{
            val url = fileEntity.videoUrl
            if (url != null) {
                // The timestamp gives every save a new file name, so saving the same work twice
                // keeps both copies.
                val name = "video_${System.currentTimeMillis()}.mp4"

                // The folders are split as in downloadImages, but newer versions use a video
                // subfolder. Up to API 29, images and videos share the same video folder.
                val saveDirPath: String = if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                    "${StoragePaths.root}/video"
                } else {
                    "${ContextCompat.getExternalFilesDirs(this@WorksListFragment.requireActivity(), Environment.DIRECTORY_DCIM).get(
                        0).absolutePath}${File.separator}vedioclean/video"
                }

                val saveDirFile = File(saveDirPath)
                if (!saveDirFile.exists()) {
                    saveDirFile.mkdirs()
                }

                val file = File(saveDirPath, name)

                // Each state that downloadFlow emits for this url and file is handled by one
                // branch below.
                downloadFlow(url, file)
                    .collect {
                        when (it) {
                            is DownloadState.Progress -> {
                                DjxLogger.log("\u4e0b\u8f7d\u8fdb\u5ea6\uff1a${it.progress}")
                                try {
                                    if (getLoadingDialog() != null) {
                                        // The dialog is a view, so each progress update is posted
                                        // to the UI thread, whatever dispatcher the flow runs on.
                                        val runnable = Runnable {
                                            getLoadingDialog().setProgress(it.progress)
                                        }
                                        requireActivity().runOnUiThread(runnable)
                                    }
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                            is DownloadState.Failed -> {
                                try {
                                    if (getLoadingDialog() != null) {
                                        // dismissNow closes the dialog synchronously, unlike the
                                        // dismiss calls in the other branches.
                                        getLoadingDialog().dismissNow()

                                    }
                                    ToastUtils.show(this@WorksListFragment, "\u4e0b\u8f7d\u9519\u8bef")
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                            is DownloadState.Finished -> {
                                try {
                                    if (getLoadingDialog() != null) {
                                        getLoadingDialog().dismiss()
                                    }
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }

                                // Up to API 29 the file is in shared storage, so a scan broadcast
                                // with its file uri makes it visible to gallery apps.
                                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                                    val fileUri = Uri.fromFile(file.absoluteFile)
                                    activity?.sendBroadcast(
                                        Intent(
                                            Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                                            fileUri
                                        )
                                    )
                                } else {
                                    val fileContext = activity
                                    val videoPath = file.absoluteFile.toString()
                                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                                        val galleryDir =
                                            Environment.getExternalStoragePublicDirectory(
                                                Environment.DIRECTORY_DCIM
                                            )
                                        val f = File(videoPath)
                                        val copy = File(
                                            galleryDir,
                                            fileContext!!.packageName + File.separator + f.name
                                        )
                                        var fis: FileInputStream? = null
                                        var bos: BufferedOutputStream? = null
                                        try {
                                            fis = FileInputStream(f)
                                            bos = BufferedOutputStream(FileOutputStream(copy))
                                            val buffer = ByteArray(1024 * 1)
                                            var len: Int
                                            while (fis.read(buffer).also { len = it } > 0) {
                                                bos.write(buffer, 0, len)
                                            }
                                            MediaScannerConnection.scanFile(
                                                fileContext,
                                                arrayOf(copy.absolutePath),
                                                arrayOf("video/*"),
                                                ScanCompletedListener()
                                            )
                                        } catch (e: Exception) {
                                            e.printStackTrace()
                                        } finally {
                                            try {
                                                fis?.close()
                                                bos?.close()
                                            } catch (e: IOException) {
                                                e.printStackTrace()
                                            }
                                        }
                                    } else {
                                        try {
                                            val resolver =
                                                fileContext!!.contentResolver
                                            val videoFile = File(videoPath)
                                            val valuesVideos = MediaValuesHelper.buildValues(
                                                fileContext,
                                                videoFile, System.currentTimeMillis()
                                            )
                                            // A MediaStore video row is inserted with values from
                                            // MediaValuesHelper. insertUri names the row that the
                                            // bytes are written into.
                                            val insertUri = resolver.insert(
                                                MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                                                valuesVideos
                                            )
                                            // The bytes are copied into the row and the private
                                            // file is deleted only when the app targets API 29 or
                                            // higher. Otherwise the row is only updated and the
                                            // file stays in place.
                                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                                                && fileContext.applicationInfo.targetSdkVersion
                                                >= Build.VERSION_CODES.Q
                                            ) {
                                                val out = resolver.openOutputStream(insertUri!!)
                                                Files.copy(videoFile.toPath(), out)
                                                out?.close()
                                                videoFile.delete()
                                            }
                                            // The values are cleared and only IS_PENDING 0 is
                                            // sent, so the update marks the row as complete
                                            // without rewriting its other columns.
                                            valuesVideos.clear()
                                            valuesVideos.put(MediaStore.Video.Media.IS_PENDING, 0)
                                            fileContext.contentResolver.update(
                                                insertUri,
                                                valuesVideos,
                                                null,
                                                null
                                            )
                                            fileContext.sendBroadcast(
                                                Intent(
                                                    Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                                                    insertUri
                                                )
                                            )
                                        } catch (e: Exception) {
                                            // On any exception the error toast is shown and
                                            // return@collect ends the handling of this state,
                                            // which skips the success toast below.
                                            e.printStackTrace()
                                            ToastUtils.show(this@WorksListFragment, "\u4e0b\u8f7d\u9519\u8bef")
                                            return@collect
                                        }
                                    }
                                }
                                // This success toast is reached on every API level unless the
                                // MediaStore step threw.
                                ToastUtils.show(this@WorksListFragment, "\u5df2\u4fdd\u5b58\u81f3\u76f8\u518c")
                            }
                            else -> {
                                // Any other state is treated as a failure: the dialog closes and
                                // the error toast is shown.
                                try {
                                    if (getLoadingDialog() != null) {
                                        getLoadingDialog().dismiss()
                                    }
                                    ToastUtils.show(this@WorksListFragment, "\u4e0b\u8f7d\u9519\u8bef")
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                        }
                    }


            }
        }

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The status bar of the host activity is set up before binding.
        StatusBarUtils.setup(activity)

        // The view model calls back into this fragment through WorksListViewModelAction, so the
        // fragment is registered before the first refresh.
        getViewModel().setViewModelAction(this)
        // The binding observes LiveData with this fragment's lifecycle and receives the fragment
        // and the view model as layout variables.
        getBinding().lifecycleOwner = this
        getBinding().page = this
        getBinding().viewModel = getViewModel()
        // The first load runs only once every binding variable is set.
        getViewModel().refresh()
        // Setting a VmPolicy built from a fresh builder replaces the process policy with one that
        // has no checks. This keeps the file uri scan broadcast in saveVideo from raising
        // FileUriExposedException.
        val builder = StrictMode.VmPolicy.Builder()
        StrictMode.setVmPolicy(builder.build())
        builder.detectFileUriExposure()
    }


}
