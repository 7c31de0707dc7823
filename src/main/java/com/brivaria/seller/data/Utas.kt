/*
 * Serializable Utas record where every field has a default, so missing keys fall back; for
 * example, mode becomes "seller".
 */
package com.brivaria.seller.data

import kotlinx.serialization.Serializable

@Serializable
data class Utas(
    val id: Long = 0,
    val nama: String = "",
    val isi: String? = null,
    val dari: String? = null,
    val waktu: String? = null,
    val belum: Int = 0,
    val mode: String = "seller",
    val blokir: Boolean = false
)
