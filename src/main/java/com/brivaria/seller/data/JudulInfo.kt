/*
 * Serializable record whose defaulted fields let decoding succeed when keys are missing.
 */
package com.brivaria.seller.data

import kotlinx.serialization.Serializable

@Serializable
data class JudulInfo(
    val id: Long = 0,
    val nama: String = "",
    val gambar: String? = null,
    val aktif: Boolean = true
)
