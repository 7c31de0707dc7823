/*
 * Serializable pair of one Promo and a string; absent keys decode to Promo() and empty text.
 */
package com.brivaria.seller.data

import kotlinx.serialization.Serializable

@Serializable
data class PromoJawab(
    val promo: Promo = Promo(),
    val pesan: String = "",
)
