/*
 * Serializable group of Nominal entries under one jenis; defaults let absent fields decode.
 */
package com.brivaria.seller.data

import kotlinx.serialization.Serializable

@Serializable
data class KelompokNominal(
    val jenis: String = "",
    val nominal: List<Nominal> = emptyList(),
    val region: String? = null,
    val jenis_nama: String = ""
)
