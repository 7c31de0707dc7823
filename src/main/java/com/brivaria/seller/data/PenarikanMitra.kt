package com.brivaria.seller.data

import kotlinx.serialization.Serializable

/** Baris riwayat penarikan. */
@Serializable data class PenarikanMitra(
    val ref: String = "",
    val nominal: Long = 0,
    val biaya: Long = 0,
    val tujuan: String = "",
    val status: String = "",
    val label: String = "",
    val warna: String = "proses",
    val catatan: String? = null,
    val waktu: String? = null,
)
