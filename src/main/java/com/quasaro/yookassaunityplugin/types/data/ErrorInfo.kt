/*
 * Pairs an error code with its message, serializable via kotlinx.serialization.
 */
package com.quasaro.yookassaunityplugin.types.data

import kotlinx.serialization.Serializable

/**
 * Both fields are mutable and nullable, with non-null defaults.
 */
@Serializable
data class ErrorInfo(var errorCode:String? = "", var errorMessage:String? = "")
