/*
 * Holds these serializable options as immutable fields, each with a default value.
 */
package com.brivaria.seller.data

import kotlinx.serialization.Serializable

/**
 * Because every property has a default, decoding input that omits a key falls back to it, e.g.
 * biaya_ewallet becomes 500.
 */
@Serializable
data class TarikMitraOpsi(
    val bisa_tarik: Long = 0,
    val ewallet: List<Ewallet> = emptyList(),
    val biaya_ewallet: Long = 500,
    val bank: BankOpsi = BankOpsi(),
    val nama_mitra: String = "",
    val catatan: String = "",
    // batas nominal transfer e-wallet
    val maks_ewallet: Long = 500000,
    val tersimpan: List<AkunTersimpan> = emptyList()
)
