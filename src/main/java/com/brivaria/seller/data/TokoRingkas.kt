/*
 * Compact kotlinx-serializable record of flags and optional text fields.
 */
package com.brivaria.seller.data

import kotlinx.serialization.Serializable

/**
 * Property names serve unchanged as input keys, snake_case ones included; absent keys fall back to
 * the defaults.
 */
@Serializable
data class TokoRingkas(
    val nama: String = "",
    val url: String = "",
    val aktif: Boolean = true,
    val tutup: Boolean = false,
    val tutup_pesan: String? = null,
    val tutup_sampai: String? = null,
    val live_chat: Boolean = false,
)
