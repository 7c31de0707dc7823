package com.brivaria.seller.data

import kotlinx.serialization.Serializable

/** Ringkasan saldo + batas tarik. */
@Serializable
data class SaldoToko(
    val saldo: Long = 0,
    val biaya: Long = 500,
    val min: Long = 2_500,
    val maks: Long = 500_000,
    val catatan: String? = null,
    val metode: List<Ewallet> = emptyList(),       // e-wallet yang terdaftar
    val menggantung: Boolean = false,               // sudah ada penarikan diproses
    val riwayat: List<PenarikanToko> = emptyList(),
    val cepat: List<Long> = listOf(50_000, 100_000),
    val tersimpan: List<AkunTersimpan> = emptyList(),
)
