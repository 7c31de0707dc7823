/*
 * Serializable holder of an aktif flag and pesan text; the defaults let decoding succeed when
 * either key is missing.
 */
package com.brivaria.seller.data

import kotlinx.serialization.Serializable

@Serializable
data class LiveChatJawab(val aktif: Boolean = false, val pesan: String = "")
