/*
 * Wraps a single mode string for kotlinx.serialization, and a missing mode key decodes as an empty
 * string.
 */
package com.brivaria.seller.data

import kotlinx.serialization.Serializable

@Serializable
data class ModeJawab(val mode: String = "")
