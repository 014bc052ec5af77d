package com.welsalia.common.data.bean

import java.math.BigDecimal

/**
 * A VIP good: the price to pay and the original price it is reduced from, in yuan.
 */
data class GoodInfo(
    val realPrice: BigDecimal,
    val originalPrice: BigDecimal = realPrice
)
