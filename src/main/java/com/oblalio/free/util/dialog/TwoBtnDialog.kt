/*
 * Fills the dialog's texts from its arguments. Each button gets an outside click handler that
 * receives this dialog and a code: 1 for the confirm button, 2 for the cancel button.
 */
package com.oblalio.free.util.dialog

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.oblalio.free.R
import com.ralteza.nezhafreeskit.module.collect.CollectClickListener
import com.ralteza.nezhafreeskit.module.collection.CollectionClickListener

/**
 * A question with two buttons. Arguments "title", "msg", "sure" and "cancel" give the texts (an
 * empty button text keeps the default); the buttons go to [listener] (confirm, cancel).
 */
class TwoBtnDialog : BaseDialog() {
    var listener: Listener? = null

    interface Listener {
        /**
         * Every method has a body, so callers override only what they need.
         */
        fun onSure() {}

        fun cancel() {}

        /**
         * By default, confirm simply calls onSure.
         */
        fun confirm() = onSure()
    }

    override fun getLayoutId(): Int = R.layout.dialog_two_btn

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Missing arguments are treated as an empty bundle, so the title and message show empty
        // text instead of failing.
        val args = arguments ?: Bundle()
        view.findViewById<TextView>(R.id.tv_title).text = args.getString("title")
        view.findViewById<TextView>(R.id.tv_msg).text = args.getString("msg")
        view.findViewById<TextView>(R.id.tv_sure).apply {
            args.getString("sure").takeUnless { it.isNullOrEmpty() }?.let { text = it }
            setOnClickListener(CollectionClickListener(this@TwoBtnDialog, 1))
        }
        view.findViewById<TextView>(R.id.tv_cancel).apply {
            args.getString("cancel").takeUnless { it.isNullOrEmpty() }?.let { text = it }
            setOnClickListener(CollectClickListener(this@TwoBtnDialog, 2))
        }
    }
}
