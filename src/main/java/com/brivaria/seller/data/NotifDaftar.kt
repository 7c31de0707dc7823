/*
 * Serializable wrapper for a list of Notif entries, empty by default.
 */
package com.brivaria.seller.data

import kotlinx.serialization.Serializable

@Serializable
data class NotifDaftar(val notif: List<Notif> = emptyList())
