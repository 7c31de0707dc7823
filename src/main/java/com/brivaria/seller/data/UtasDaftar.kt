/*
 * Serializable pairing of an aktif flag with a Utas list, both defaulted.
 */
package com.brivaria.seller.data

import kotlinx.serialization.Serializable

@Serializable
data class UtasDaftar(
    val aktif: Boolean = false,
    val utas: List<Utas> = emptyList(),
)
