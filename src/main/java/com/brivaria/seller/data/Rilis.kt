package com.brivaria.seller.data

import kotlinx.serialization.Serializable

/**
 * Satu entri rilis. Semua kolom punya nilai bawaan, jadi kunci yang hilang
 * di JSON tetap bisa dibaca.
 */
@Serializable
data class Rilis(
    val versi_kode: Int = 0,
    val versi_nama: String = "",
    val url: String = "",
    val sha256: String = "",
    val ukuran: Long = 0,
    val catatan: List<String> = emptyList(),
    val wajib_min: Int = 0,
    val tanggal: String = "",
)
