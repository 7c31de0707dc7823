package com.brivaria.seller.data

import kotlinx.serialization.Serializable

/**
 * Data ringkas seorang mitra.
 */
@Serializable
data class MitraInfo(
    val id: Long = 0L,
    val status: String = "",
    val label: String = "",
    val roblox: String? = null,
    val catatan: String? = null
)
