/*
 * Serializable pair of an Int and a Long, each defaulting to zero when the key is absent.
 */
package com.brivaria.seller.data

import kotlinx.serialization.Serializable

@Serializable
data class Banding(
    val pesanan: Int = 0,
    val untung: Long = 0L
)
