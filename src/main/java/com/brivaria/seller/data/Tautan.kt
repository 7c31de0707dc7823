/*
 * Holds a serializable set of link strings; each field has a default, so decoding tolerates
 * missing keys.
 */
package com.brivaria.seller.data

import kotlinx.serialization.Serializable

/**
 * Fields equal to their defaults are omitted when encoding unless encodeDefaults is enabled.
 */
@Serializable
data class Tautan(
    val panel: String = "https://shop.example/seller",
    val buat_toko: String = "https://shop.example/seller",
    val daftar_mitra: String = "https://shop.example/mitra-robux",
    val grup_mitra: String = "https://t.me/mitrasellershop",
    val bantuan: String = "https://t.me/shophelp",
    val grup_seller: String = "https://t.me/shopchat",
)
