package com.brivaria.seller.data

import kotlinx.serialization.Serializable

/** Satu pesanan / tugas jual */
@Serializable
data class Tugas(
    val id: Long = 0,
    val status: String = "",
    val label: String = "",
    val warna: String = "redup",
    val robux: Int = 0,
    val bayaran: Long = 0,
    val penerima: String = "",
    val avatar: String? = null,
    val ref: String? = null,
    val ditawarkan: String? = null,
    val batas: String? = null,
    val selesai: String? = null,
    val display: String = "",
    val roblox_id: Long? = null,
    val profil_url: String? = null,
    val diambil: String? = null,
    val dikirim: String? = null,
    val bukti: Boolean = false,
    val petunjuk_bukti: String? = null,
    val ditinjau: Boolean = false,
    val catatan: String? = null,
    val keluhan: String? = null,

    val bisa: Bisa = Bisa(),
    val konfirmasi_hari: Int = 8,
    val kirim_menit: Int = 120,
)
