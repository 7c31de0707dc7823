/*
 * Serializable record keyed by a Long id, where missing fields decode as 0, empty, false or null.
 */
package com.brivaria.seller.data

import kotlinx.serialization.Serializable

@Serializable
data class PesanChat(
    val id: Long = 0,
    val dari: String = "",
    val isi: String? = null,
    val gambar: String? = null,
    val jam: String? = null,
    val tgl: String? = null,
    val baca: Boolean = false
)
