/*
 * Serializable pair of Int counts, chat and kerjakan, each defaulting to zero.
 */
package com.brivaria.seller.data

import kotlinx.serialization.Serializable

@Serializable
data class Hitung(val chat: Int = 0, val kerjakan: Int = 0)
