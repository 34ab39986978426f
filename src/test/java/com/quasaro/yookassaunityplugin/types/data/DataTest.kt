/*
 * Checks kotlinx JSON decoding and encoding of IapBundle and ErrorInfo against fixed strings.
 */
package com.quasaro.yookassaunityplugin.types.data

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class DataTest {
    @Test
    fun bundle() {
        // The test compares exact strings, so the key order and the trailing zero of "2.50" must
        // both survive the round trip.
        val json = """{"id":"a","amountData":{"amount":"2.50","currencyCode":"RUB"}}"""
        assertEquals(json, Json.encodeToString(Json.decodeFromString<IapBundle>(json)))
    }

    @Test
    fun error() = assertEquals(ErrorInfo(null, ""), Json.decodeFromString<ErrorInfo>("""{"errorCode":null}"""))
}
