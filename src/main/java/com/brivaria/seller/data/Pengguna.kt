/*
 * Serializable user record; each field has a default, so a missing key decodes to zero, empty or
 * false.
 */
package com.brivaria.seller.data

import kotlinx.serialization.Serializable

@Serializable
data class Pengguna(
    val id: Long = 0,
    val nama: String = "",
    val email: String = "",
    val telegram: Boolean = false
)
