/*
 * Serializable holder of two integer counts, each zero when absent from decoded input.
 */
package com.brivaria.seller.data

import kotlinx.serialization.Serializable

@Serializable
data class Pengunjung(
    val hari_ini: Int = 0,
    val tujuh_hari: Int = 0
)
