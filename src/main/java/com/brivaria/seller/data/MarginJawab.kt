/*
 * Serializable holder of a Double margin and pesan text; each falls back to its default when its
 * key is missing.
 */
package com.brivaria.seller.data

import kotlinx.serialization.Serializable

@Serializable
data class MarginJawab(val margin: Double = 0.0, val pesan: String = "")
