/*
 * Serializable record of tgl, pesanan and untung; missing keys default to empty or zero.
 */
package com.brivaria.seller.data

import kotlinx.serialization.Serializable

@Serializable
data class Hari(val tgl: String = "", val pesanan: Int = 0, val untung: Long = 0)
