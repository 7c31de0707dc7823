/*
 * Serializable wrapper around one PesanChat, which defaults to PesanChat() when the field is
 * absent.
 */
package com.brivaria.seller.data

import kotlinx.serialization.Serializable

@Serializable
data class ChatKirim(
    val pesan: PesanChat = PesanChat(),
)
