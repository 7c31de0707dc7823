package com.brivaria.seller.data

import kotlinx.serialization.Serializable

/** Tugas versi ringkas. */
@Serializable
data class TugasRingkas(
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
)
