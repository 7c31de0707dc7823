/*
 * Holds one Pesanan record as a kotlinx-serializable value whose properties all have defaults, so
 * any of them may be omitted when it is built or decoded.
 */
package com.brivaria.seller.data

import kotlinx.serialization.Serializable

/**
 * A key missing from the input decodes to its default, such as "redup" for warna, 0 for harga, or
 * an empty list for data.
 */
@Serializable
data class Pesanan(
    val ref: String = "",
    val kind: String = "",
    val status: String = "",
    val label: String = "",
    val warna: String = "redup",
    val produk: String = "",
    val game: String = "",
    val target: String = "",
    val harga: Long = 0,
    val untung: Long = 0,
    val perlu: Boolean = false,
    val waktu: String? = null,
    val kontak: String? = null,
    val metode: String? = null,
    val modal: Long = 0,
    val dibayar: String? = null,
    val terkirim: String? = null,
    val alasan: String? = null,
    val catatan: String? = null,
    val data: List<DataIsian> = emptyList(),
    val panel: String? = null,
    val lapak: AksiLapak? = null,
)
