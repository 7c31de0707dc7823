/*
 * Serializable flag-and-message pair; defaults let decoding omit either key.
 */
package com.brivaria.seller.data

import kotlinx.serialization.Serializable

@Serializable
data class TutupJawab(
    val tutup: Boolean = false,
    val pesan: String = ""
)
