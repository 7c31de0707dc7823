/*
 * Serializable reply carrying a display flag, which defaults to true when absent, and message
 * text.
 */
package com.brivaria.seller.data

import kotlinx.serialization.Serializable

@Serializable
data class TampilJawab(
    val tampil: Boolean = true,
    val pesan: String = ""
)
