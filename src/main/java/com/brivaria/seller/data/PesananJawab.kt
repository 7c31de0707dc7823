/*
 * Serializable wrapper around one Pesanan, which becomes Pesanan() when the field is absent.
 */
package com.brivaria.seller.data

import kotlinx.serialization.Serializable

@Serializable
data class PesananJawab(
    val pesanan: Pesanan = Pesanan(),
)
