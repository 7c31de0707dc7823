package com.brivaria.seller.data

import kotlinx.serialization.Serializable

/**
 * Satu data penarikan toko.
 */
@Serializable
data class PenarikanToko(
    val ref: String = "",
    val nominal: Long = 0,
    val potong: Long = 0,
    val tujuan: String = "",
    val status: String = "",
    val label: String = "",
    val warna: String = "proses",
    val catatan: String? = null,
    val waktu: String? = null,
)
