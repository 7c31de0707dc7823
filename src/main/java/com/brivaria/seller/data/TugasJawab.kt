/*
 * Serializable wrapper holding one Tugas and an optional message.
 */
package com.brivaria.seller.data

import kotlinx.serialization.Serializable

/**
 * Both fields have defaults, so decoding accepts input missing either.
 */
@Serializable
data class TugasJawab(
    val tugas: Tugas = Tugas(),
    val pesan: String? = null,
)
