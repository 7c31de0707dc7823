/*
 * A serializable set of flags and optional strings, with defaults for each field, so missing keys
 * decode cleanly.
 */
package com.brivaria.seller.data

import kotlinx.serialization.Serializable

@Serializable
data class AksiLapak(
    val kerjakan: Boolean = false,
    val selesai: Boolean = false,
    val tolak: Boolean = false,
    val batas: String? = null,
    val ditahan: Boolean = false,
    val cair: String? = null,
    val sengketa: Boolean = false
)
