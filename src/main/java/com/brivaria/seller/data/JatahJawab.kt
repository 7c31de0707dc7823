/*
 * Serializable reply carrying a pesan text and harian and bulanan integers, each defaulting when
 * absent.
 */
package com.brivaria.seller.data

import kotlinx.serialization.Serializable

@Serializable
data class JatahJawab(
    val pesan: String = "",
    val harian: Int = 0,
    val bulanan: Int = 0
)
