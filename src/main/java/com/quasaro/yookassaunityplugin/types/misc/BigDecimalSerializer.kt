/*
 * Converts BigDecimal values to and from JSON string primitives for kotlinx.serialization, so that
 * amounts come back digit for digit.
 */
package com.quasaro.yookassaunityplugin.types.misc

import java.math.BigDecimal
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.*
import kotlinx.serialization.encoding.*

/**
 * Writes the plain form as a string, so the scale is kept.
 */
object BigDecimalSerializer : KSerializer<BigDecimal> {
    override val descriptor = PrimitiveSerialDescriptor("BigDecimal", PrimitiveKind.STRING)
    // toPlainString never uses exponent form, so 1E+3 is written as "1000".
    override fun serialize(encoder: Encoder, value: BigDecimal) = encoder.encodeString(value.toPlainString())
    override fun deserialize(decoder: Decoder) = BigDecimal(decoder.decodeString())
}
