/*
 * Backs the screen for adding or editing a collect entry. Koin builds the view model from this
 * fragment's arguments. When those arguments carry an existing bean, initView copies its picture
 * path, name and content into the view model's live fields and loads the picture into the image
 * view.
 */
package com.ralteza.nezhafreeskit.module.collect

import android.Manifest
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.bumptech.glide.Glide
import com.ralteza.nezhafreeskit.databinding.FragmentAddCollectBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AddCollectFragment : BaseVMFragment<FragmentAddCollectBinding, AddCollectViewModel>() {
    val permissions = listOf(Manifest.permission.READ_EXTERNAL_STORAGE)
    /**
     * The arguments bundle is passed as the Koin parameter, so the view model can read the bean
     * stored under "collectBean".
     */
    private val addCollectViewModel: AddCollectViewModel by viewModel { parametersOf(arguments) }

    override fun isStatusBarEnabled(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = getViewModel()
        // Without a lifecycle owner, the binding would not observe the LiveData fields.
        binding.lifecycleOwner = this

        val bean = getViewModel().collectBean
        // A null bean means a new entry, and the live fields keep their empty-string defaults.
        if (bean != null) {
            getViewModel().picPathLive.value = bean.picStr
            getViewModel().nameLive.value = bean.name
            getViewModel().contentLive.value = bean.content
            Glide.with(requireContext()).load(bean.picStr).centerCrop().into(binding.ivPic)
        }
    }

    public override fun getViewModel(): AddCollectViewModel {
        return addCollectViewModel
    }
}
