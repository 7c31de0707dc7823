/*
 * Serializable pair of two strings whose defaults let decoding succeed when either key is missing.
 */
package com.brivaria.seller.data

import kotlinx.serialization.Serializable

@Serializable
data class BankItem(
    val kode: String = "",
    val nama: String = ""
)
