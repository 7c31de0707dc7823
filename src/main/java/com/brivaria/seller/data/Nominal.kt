package com.brivaria.seller.data

import kotlinx.serialization.Serializable

/**
 * Satu nominal produk.
 * Semua field punya nilai default; `aktif` default true.
 */
@Serializable
data class Nominal(
    val id: Long = 0,
    val nama: String = "",
    val modal: Long = 0,
    val harga: Long = 0,
    val normal: Long = 0,
    val untung: Long = 0,
    val min: Long = 0,
    val maks: Long = 0,
    val khusus: Boolean = false,
    val aktif: Boolean = true,
    val habis: Boolean = false,
)
