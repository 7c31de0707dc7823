/*
 * Serializable Ulasan list with jumlah and nullable rata; all fields have defaults.
 */
package com.brivaria.seller.data

import kotlinx.serialization.Serializable

@Serializable
data class UlasanDaftar(val rata: Double? = null, val jumlah: Int = 0, val ulasan: List<Ulasan> = emptyList())
