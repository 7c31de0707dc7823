/*
 * Carries one profile record through kotlinx.serialization.
 */
package com.brivaria.seller.data

import kotlinx.serialization.Serializable

/**
 * Each property has a default, so a JSON object that lacks a key still decodes; the nullable
 * fields default to null rather than to an empty string.
 */
@Serializable
data class MitraProfil(
    val id: Long = 0,
    val nama: String = "",
    val status: String = "",
    val label: String = "",
    val roblox: String? = null,
    val roblox_display: String? = null,
    val telegram: Boolean = false,
    val berhasil: Int = 0,
    val gagal: Int = 0,
    val penalti: Int = 0,
    val catatan: String? = null,
)
