/*
 * Serializable reply of three strings (status, label, pesan), each empty when its key is absent.
 */
package com.brivaria.seller.data

import kotlinx.serialization.Serializable

@Serializable
data class JedaJawab(
    val status: String = "",
    val label: String = "",
    val pesan: String = ""
)
