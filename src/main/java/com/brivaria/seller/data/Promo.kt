/*
 * Serializable promo record where every property has a default, so kotlinx decoding accepts
 * objects that omit any key.
 */
package com.brivaria.seller.data

import kotlinx.serialization.Serializable

/**
 * Nullable fields such as kode, kuota and game_id default to null rather than zero or an empty
 * string.
 */
@Serializable
data class Promo(
    val id: Long = 0,
    val nama: String = "",
    val kode: String? = null,
    val diskon: Int = 0,
    val mulai: String? = null,
    val selesai: String? = null,
    val game: String? = null,
    val game_id: Long? = null,
    val kuota: Int? = null,
    val terpakai: Int = 0,
    val aktif: Boolean = true,
    val status: String = ""
)
