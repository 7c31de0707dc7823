/*
 * Serializable record where every field has a default, so decoding tolerates absent keys and
 * harga_wa stays null.
 */
package com.brivaria.seller.data

import kotlinx.serialization.Serializable

@Serializable
data class Bagikan(
    val nama: String = "",
    val url: String = "",
    val qr: List<String> = emptyList(),
    val kalimat: List<String> = emptyList(),
    val harga_wa: String? = null
)
