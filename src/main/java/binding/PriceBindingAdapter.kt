/*
 * Supplies a data-binding adapter that sets a TextView's text to an optional symbol followed by
 * the formatted pay price of a GoodInfo.
 */
package binding

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

object PriceBindingAdapter {

    // 绑定适配器，处理商品信息的价格显示
    @JvmStatic
    @BindingAdapter("bindGoodPayPrice", "bindSymbol", "bindReduced", requireAll = false)
    fun bindGoodPayPrice(textView: TextView, goodInfo: GoodInfo?, symbol: String?, reduced: Boolean) {
        // With requireAll = false, omitted attributes arrive as null or false; a null GoodInfo
        // leaves the text unchanged.
        if (goodInfo == null) return

        var formattedText = StringBuilder(symbol ?: "")
        formattedText.append(AhzyVipViewModel.PriceFormatter.formatPayPrice(goodInfo, reduced))

        return textView.run {
            text = formattedText.toString()
        }
    }
}
