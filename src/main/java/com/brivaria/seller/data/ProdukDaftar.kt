/*
 * Serializable holder for margin values and JudulProduk entries; absent fields take the defaults
 * shown, such as 12.0 for margin_maks.
 */
package com.brivaria.seller.data

import kotlinx.serialization.Serializable

@Serializable
data class ProdukDaftar(
    val margin: Double = 0.0,
    val margin_opsi: List<Double> = emptyList(),
    val margin_maks: Double = 12.0,
    val judul: List<JudulProduk> = emptyList(),
)
