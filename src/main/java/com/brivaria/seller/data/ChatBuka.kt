/*
 * Serializable holder pairing a UtasRinci with a PesanChat list; both fields fall back to empty
 * defaults when missing from decoded input.
 */
package com.brivaria.seller.data

import kotlinx.serialization.Serializable

@Serializable
data class ChatBuka(
    val utas: UtasRinci = UtasRinci(),
    val pesan: List<PesanChat> = emptyList(),
)
