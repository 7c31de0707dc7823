/*
 * Serializable pair of an aktif flag, defaulting to true, and pesan text.
 */
package com.brivaria.seller.data

import kotlinx.serialization.Serializable

@Serializable
data class AktifJawab(
    val aktif: Boolean = true,
    val pesan: String = "",
)
