/*
 * Carries four Long amounts and one Boolean flag as a serializable value.
 */
package com.brivaria.seller.data

import kotlinx.serialization.Serializable

/**
 * Each field has a default, so decoding accepts input that omits it.
 */
@Serializable
data class SaldoMitra(
    val bisa_tarik: Long = 0,
    val ditahan: Long = 0,
    val menunggu_klaim: Long = 0,
    val total: Long = 0,
    val komplain: Boolean = false
)
