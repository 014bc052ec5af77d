/*
 * Formats VIP prices as plain strings.
 */
package com.welsalia.common.module.mine.vip

import android.app.Application
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.base.AhzyViewModel

class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {

    object PriceFormatter {
        /**
         * The price to pay, or with reduced the amount taken off the original price; no trailing zeros.
         */
        fun formatPayPrice(goodInfo: GoodInfo, reduced: Boolean): String {
            // E.g. with original 29.90 and real 19.90, reduced gives 10.00, printed 10; otherwise
            // the result is 19.9.
            val price = if (reduced) goodInfo.originalPrice - goodInfo.realPrice else goodInfo.realPrice
            // toPlainString keeps stripTrailingZeros from printing 10 as 1E+1.
            return price.stripTrailingZeros().toPlainString()
        }
    }
}
