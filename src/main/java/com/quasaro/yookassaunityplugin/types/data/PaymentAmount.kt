/*
 * Serializable price pairing an amount with a currency code; absent keys decode to one and empty
 * text.
 */
package com.quasaro.yookassaunityplugin.types.data

import com.quasaro.yookassaunityplugin.types.misc.BigDecimalSerializer
import java.math.BigDecimal
import kotlinx.serialization.Serializable

@Serializable
data class PaymentAmount(
    @Serializable(with = BigDecimalSerializer::class)
    var amount: BigDecimal = BigDecimal.ONE,
    var currencyCode: String = ""
)
