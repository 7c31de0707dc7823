/*
 * Serializable label and nilai string pair; each falls back to an empty string when absent from
 * input.
 */
package com.brivaria.seller.data

import kotlinx.serialization.Serializable

@Serializable
data class DataIsian(
    val label: String = "",
    val nilai: String = "",
)
