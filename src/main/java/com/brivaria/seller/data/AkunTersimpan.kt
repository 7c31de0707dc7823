/*
 * Serializable record of five text fields, where only bank may be null.
 */
package com.brivaria.seller.data

import kotlinx.serialization.Serializable

@Serializable
data class AkunTersimpan(
    val metode: String = "",
    val bank: String? = null,
    val nomor: String = "",
    val nama: String = "",
    val label: String = "",
)
