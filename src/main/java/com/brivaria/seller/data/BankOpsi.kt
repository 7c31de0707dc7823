/*
 * Holds serializable bank options whose fields all have defaults, so decoded input may omit any
 * key.
 */
package com.brivaria.seller.data

import kotlinx.serialization.Serializable

@Serializable
data class BankOpsi(
    val daftar: List<BankItem> = emptyList(),
    val min: Long = 50_000,
    val maks: Long = 2_000_000,
    val biaya: Long = 6_500,
    val populer: List<String> = emptyList()
)
