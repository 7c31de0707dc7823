/*
 * Serializable pairing of a token string with a nested Saya, which defaults to Saya() built with
 * no arguments.
 */
package com.brivaria.seller.data

import kotlinx.serialization.Serializable

@Serializable
data class MasukJawab(val token: String = "", val saya: Saya = Saya())
