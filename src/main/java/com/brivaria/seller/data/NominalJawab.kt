package com.brivaria.seller.data

import kotlinx.serialization.Serializable

/** Jawaban berisi satu nominal produk dan pesan. */
@Serializable
data class NominalJawab(
    val produk: Nominal = Nominal(),
    val pesan: String = "",
)
