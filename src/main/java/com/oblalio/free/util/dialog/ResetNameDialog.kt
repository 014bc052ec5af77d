/*
 * Hands the save tap to ColorfulRingtoneClickListener with this dialog and code 2. The text field
 * and context are public fields, filled only once the view is created.
 */
package com.oblalio.free.util.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.EditText
import com.oblalio.free.R
import com.oblalio.free.module.colorfulringtone.ColorfulRingtoneClickListener

/** Asks for a new name; its save button hands a non-empty name to [mOperateWork]. */
class ResetNameDialog : BaseDialog() {
    /**
     * Reading this before onViewCreated throws, because a lateinit property is still unset then.
     */
    lateinit var etNewName: EditText
    lateinit var mContext: Context
    var mOperateWork: OperateWork? = null

    override fun getLayoutId(): Int = R.layout.dialog_reset_name

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mContext = requireContext()
        etNewName = view.findViewById(R.id.et_new_name)
        view.findViewById<View>(R.id.tv_save).setOnClickListener(ColorfulRingtoneClickListener(this, 2))
    }
}
