/*
 * Immutable record encoded and decoded through kotlinx.serialization.
 */
package com.brivaria.seller.data

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so the input may omit any field.
 */
@Serializable
data class TokoInfo(
    val id: Long = 0,
    val nama: String = "",
    val slug: String = "",
    val url: String = "",
    val logo: String? = null,
    val aktif: Boolean = true,
    val status: String = "",
)
