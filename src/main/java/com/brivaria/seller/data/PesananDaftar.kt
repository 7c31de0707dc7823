/*
 * Serializable Pesanan list plus a nullable Long sebelum; absent fields decode as empty and null.
 */
package com.brivaria.seller.data

import kotlinx.serialization.Serializable

@Serializable
data class PesananDaftar(
    val pesanan: List<Pesanan> = emptyList(),
    val sebelum: Long? = null,
)
