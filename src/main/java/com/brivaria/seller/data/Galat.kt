/*
 * Serializable holder of three optional strings; absent keys decode as null.
 */
package com.brivaria.seller.data

import kotlinx.serialization.Serializable

@Serializable
data class Galat(val pesan: String? = null, val message: String? = null, val kode: String? = null)
