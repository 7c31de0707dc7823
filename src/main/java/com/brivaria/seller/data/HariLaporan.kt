/*
 * Same fields as Hari plus Long omzet, all defaulting when missing.
 */
package com.brivaria.seller.data

import kotlinx.serialization.Serializable

@Serializable
data class HariLaporan(val tgl: String = "", val pesanan: Int = 0, val untung: Long = 0, val omzet: Long = 0)
