package com.brivaria.seller.data

import kotlinx.serialization.Serializable

/**
 * Jawaban yang membungkus satu [Rilis] di bawah kunci 'rilis'.
 * Tanpa kunci ini nilainya null.
 */
@Serializable
data class RilisJawab(
    val rilis: Rilis? = null,
)
