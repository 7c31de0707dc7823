/*
 * Serializable promo list with two integer bounds and a note; keys absent from input decode to
 * these defaults.
 */
package com.brivaria.seller.data

import kotlinx.serialization.Serializable

@Serializable
data class PromoDaftar(
    val promo: List<Promo> = emptyList(),
    val min: Int = 5,
    val maks: Int = 70,
    val diskon_aman: Int = 0,
    val catatan: String = "",
)
