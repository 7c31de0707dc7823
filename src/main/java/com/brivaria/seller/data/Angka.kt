package com.brivaria.seller.data

import kotlinx.serialization.Serializable

/** Ringkasan penjualan. */
@Serializable
data class Angka(
    val pesanan: Int = 0,
    val untung: Long = 0,
)
