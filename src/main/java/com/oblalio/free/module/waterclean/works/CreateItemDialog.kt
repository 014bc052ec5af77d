/*
 * A BaseDialog with one text field and two buttons. The field starts with the name of the
 * WorkEntity argument, and either button reports to the optional listener before closing the
 * dialog.
 */
package com.oblalio.free.module.waterclean.works

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.oblalio.free.R
import com.oblalio.free.util.dialog.BaseDialog
import entity.WorkEntity

/** Asks for a work's new name; argument "data" is the work, whose name it starts with. */
class CreateItemDialog : BaseDialog() {
    /**
     * The caller sets this before showing. When it is null, both buttons still close the dialog
     * but report nothing.
     */
    var listener: Listener? = null

    interface Listener {
        fun onName(name: String)

        fun cancel()
    }

    override fun getLayoutId(): Int = R.layout.dialog_create_item

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val etName = view.findViewById<EditText>(R.id.et_name)
        (arguments?.getSerializable("data") as? WorkEntity)?.let { etName.setText(it.name) }
        view.findViewById<TextView>(R.id.tv_sure).setOnClickListener {
            // The text is passed as typed, so an empty or unchanged name is reported as well.
            listener?.onName(etName.text.toString())
            dismiss()
        }
        view.findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            listener?.cancel()
            dismiss()
        }
    }
}
