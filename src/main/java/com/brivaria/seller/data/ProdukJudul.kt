/*
 * Serializable holder pairing a JudulInfo and a margin with KelompokNominal groups; each property
 * has a default, so decoding accepts objects that omit keys.
 */
package com.brivaria.seller.data

import kotlinx.serialization.Serializable

@Serializable
data class ProdukJudul(
    val judul: JudulInfo = JudulInfo(),
    val margin: Double = 0.0,
    val kelompok: List<KelompokNominal> = emptyList()
)
