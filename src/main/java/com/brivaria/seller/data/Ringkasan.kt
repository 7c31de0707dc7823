/*
 * Groups several counters, nested records and lists into one serializable record.
 */
package com.brivaria.seller.data

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding fills absent keys with zero, empty or default
 * instances.
 */
@Serializable
data class Ringkasan(
    val toko: TokoRingkas = TokoRingkas(),
    val saldo: Long = 0,
    val hari_ini: Angka = Angka(),
    val tujuh_hari: Angka = Angka(),
    val grafik: List<Hari> = emptyList(),
    val berjalan: Int = 0,
    val kerjakan: Int = 0,
    val gagal_hari_ini: Int = 0,
    val pengunjung: Pengunjung = Pengunjung(),
    val chat_belum: Int = 0,
    val terbaru: List<Pesanan> = emptyList(),
)
