package com.lanbevio.comic.mvvm.view.utils

import com.dratedor.pay.DrateDorOrder
import com.melvitix.tools.bean.GooglePayItem

/**
 * Its extensions need Extenstion in scope, e.g. an import of transformOrder.
 */
object Extenstion {

    /** The server's order as the billing SDK takes it: the order number is the client order id. */
    fun GooglePayItem.transformOrder(): DrateDorOrder =
        DrateDorOrder(orderSn, productId, price, currency, detail)
}
