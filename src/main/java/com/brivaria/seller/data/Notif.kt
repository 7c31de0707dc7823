package com.brivaria.seller.data

import kotlinx.serialization.Serializable

/** Notifikasi. */
@Serializable
data class Notif(
    val id: Long = 0,
    val jenis: String = "",
    val judul: String = "",
    val isi: String = "",
    val tautan: String? = null,
    val penting: Boolean = false,
    val waktu: String? = null,
)
