/*
 * Serializable product record whose fields all have defaults, so decoding tolerates absent keys;
 * property names like laku_30 serve verbatim as keys.
 */
package com.brivaria.seller.data

import kotlinx.serialization.Serializable

@Serializable
data class JudulProduk(
    val id: Long = 0,
    val nama: String = "",
    val kategori: String = "",
    val gambar: String? = null,
    val nominal: Int = 0,
    val khusus: Int = 0,
    val aktif: Boolean = true,
    val laku_30: Int = 0,
    val kata: String = ""
)
