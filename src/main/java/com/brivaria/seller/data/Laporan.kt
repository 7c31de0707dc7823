package com.brivaria.seller.data

import kotlinx.serialization.Serializable

/** Ringkasan laporan. Semua default = laporan kosong. */
@Serializable
data class Laporan(
    val periode: String = "7",
    val label: String = "",
    val mulai: String = "",
    val akhir: String = "",
    val pesanan: Int = 0,
    val omzet: Long = 0,
    val untung: Long = 0,
    val rata: Long = 0,
    val gagal: Int = 0,
    val banding: Banding = Banding(),
    val jam_ramai: String? = null,
    val seri: List<HariLaporan> = emptyList(),
    val terlaris: List<Terlaris> = emptyList(),
    val metode: List<MetodeLaporan> = emptyList(),
)
