/*
 * Serializable record of a purchasable item; every field has a default, so input missing any key
 * still decodes.
 */
package com.quasaro.yookassaunityplugin.types.data

import kotlinx.serialization.Serializable

@Serializable
data class IapBundle(
    var id: String                = "",
    var title: String             = "",
    var description: String       = "",
    var amountData: PaymentAmount = PaymentAmount()
)
