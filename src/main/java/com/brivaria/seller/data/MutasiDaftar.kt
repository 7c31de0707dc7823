/*
 * Wraps a list of Mutasi entries; input without that list decodes to an empty list.
 */
package com.brivaria.seller.data

import kotlinx.serialization.Serializable

@Serializable
data class MutasiDaftar(
    val mutasi: List<Mutasi> = emptyList()
)
