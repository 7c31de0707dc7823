/*
 * Serializable pairing of a metode string with an Int pesanan, which is zero when its key is
 * missing.
 */
package com.brivaria.seller.data

import kotlinx.serialization.Serializable

@Serializable
data class MetodeLaporan(val metode: String = "", val pesanan: Int = 0)
