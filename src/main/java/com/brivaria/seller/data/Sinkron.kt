package com.brivaria.seller.data

import kotlinx.serialization.Serializable

// Semua field punya default: respons server yang menghilangkan field tidak
// membuat parsing melempar exception. Kunci memakai snake_case, tanpa @SerialName.

@Serializable
data class Sinkron(
    val notif: List<Notif> = emptyList(),
    val sejak: Long = 0,
    val tugas: List<TugasRingkas> = emptyList(),
    val hitung: Hitung = Hitung(),
    val mitra_status: String? = null,
    val jeda: Int = 30,
    val waktu: String? = null
)
