/*
 * Adapts the picture selector's listener to two lambdas: onResult maps each LocalMedia to its
 * availablePath and keeps the picker's order.
 */
package pickresult

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

/** Hands the picker's result on as the picked files' paths, or its cancel as [onCancel]. */
class ResultCallback(
    private val onCancel: () -> Unit,
    private val onPicked: (List<String>) -> Unit
) : OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>) {
        onPicked(result.map { it.availablePath })
    }

    override fun onCancel() {
        onCancel.invoke()
    }
}
