package com.brivaria.seller.data

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so JSON missing any key still decodes.
 */
@Serializable
data class Saya(
    val user: Pengguna = Pengguna(),
    /** Ada pendaftaran seller? (null = bukan seller) */
    val toko: TokoInfo? = null,
    /** Ada pendaftaran mitra? (null = belum daftar mitra) */
    val mitra: MitraInfo? = null,
    val tautan: Tautan = Tautan(),
    val jeda: Int = 30,
    val fcm: Boolean = false,
    val rilis: Rilis? = null,
    val waktu: String? = null,
) {
    /**
     * Getter-only properties are not serialized.
     */
    val mitraAda get() = mitra != null
    val seller get() = toko != null
}
