/*
 * Serializable wrapper for one url string, defaulting to empty when the key is absent.
 */
package com.brivaria.seller.data

import kotlinx.serialization.Serializable

@Serializable data class UrlJawab(val url: String = "")
