/*
 * Serializable record of two strings, an Int and a Long, all defaulting empty or zero.
 */
package com.brivaria.seller.data

import kotlinx.serialization.Serializable

@Serializable
data class Terlaris(val produk: String = "", val game: String = "", val pesanan: Int = 0, val untung: Long = 0)
