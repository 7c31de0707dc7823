/*
 * Serializable record holding one entry's id, name, optional contacts, two flags and its Pesanan
 * list.
 */
package com.brivaria.seller.data

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so kotlinx decoding accepts missing keys; mode falls back to
 * "seller".
 */
@Serializable
data class UtasRinci(
    val id: Long = 0,
    val nama: String = "",
    val kontak: String? = null,
    val wa: String? = null,
    val mode: String = "seller",
    val blokir: Boolean = false,
    val ketik: Boolean = false,
    val pesanan: List<Pesanan> = emptyList(),
)
