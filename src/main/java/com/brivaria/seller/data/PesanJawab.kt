/*
 * Serializable pair of pesan text, empty by default, and an optional ref that stays null when
 * missing.
 */
package com.brivaria.seller.data

import kotlinx.serialization.Serializable

@Serializable
data class PesanJawab(
    val pesan: String = "",
    val ref: String? = null
)
