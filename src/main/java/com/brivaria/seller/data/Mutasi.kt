/*
 * One serializable record whose properties all have defaults, so input missing any key still
 * decodes.
 */
package com.brivaria.seller.data

import kotlinx.serialization.Serializable

@Serializable
data class Mutasi(
    val id: Long = 0,
    val arah: String = "",
    val jumlah: Long = 0,
    val saldo: Long = 0,
    val ket: String = "",
    val tersedia: String? = null,
    val waktu: String? = null
)
