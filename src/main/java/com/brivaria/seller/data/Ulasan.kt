/*
 * Serializable record of an id, a star count, two flags and text fields; each default fills an
 * absent key when decoding.
 */
package com.brivaria.seller.data

import kotlinx.serialization.Serializable

@Serializable
data class Ulasan(
    val id: Long = 0,
    val nama: String = "",
    val bintang: Int = 5,
    val isi: String = "",
    val game: String? = null,
    val sumber: String = "",
    val pembeli: Boolean = false,
    val tampil: Boolean = true,
    val alasan: String? = null,
    val ref: String? = null,
    val waktu: String? = null
)
