/*
 * Five serializable boolean flags, each false unless the decoded input supplies a value.
 */
package com.brivaria.seller.data

import kotlinx.serialization.Serializable

@Serializable
data class Bisa(
    val ambil: Boolean = false,
    val kirim: Boolean = false,
    val tak_bisa: Boolean = false,
    val lepas: Boolean = false,
    val bantah: Boolean = false
)
