/*
 * Serializable kode and nama strings plus a list of Long nominal values, each defaulting to empty
 * when absent.
 */
package com.brivaria.seller.data

import kotlinx.serialization.Serializable

@Serializable
data class Ewallet(
    val kode: String = "",
    val nama: String = "",
    val nominal: List<Long> = emptyList(),
)
