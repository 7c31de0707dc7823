/*
 * Serializable record of harian and bulanan values with sisa and maks fields; defaults let absent
 * keys decode.
 */
package com.brivaria.seller.data

import kotlinx.serialization.Serializable

@Serializable
data class Jatah(
    val harian: Int = 0,
    val bulanan: Int = 0,
    val sisa_harian: Int = 0,
    val sisa_bulanan: Int = 0,
    val harian_maks: Int = 5000,
    val bulanan_maks: Int = 10000
)
