package com.melvitix.tools.bean

/** An order the server created for a purchase, handed to the billing SDK. */
data class GooglePayItem(
    var orderSn: String? = null,
    var productId: String? = null,
    var price: String? = null,
    var currency: String? = null,
    var detail: String? = null
)
