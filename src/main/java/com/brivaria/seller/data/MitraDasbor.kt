package com.brivaria.seller.data

import kotlinx.serialization.Serializable

/**
 * Data dasbor mitra. Setiap kolom punya nilai default, jadi kolom yang tidak ada saat dibaca tetap terisi.
 */
@Serializable
data class MitraDasbor(
    val mitra: MitraProfil = MitraProfil(),
    val saldo: SaldoMitra = SaldoMitra(),
    val jatah: Jatah = Jatah(),
    val bayar_per_robux: Int = 120,
    val tugas_jalan: List<TugasRingkas> = emptyList(),
    val riwayat: List<TugasRingkas> = emptyList(),
    val penarikan: List<PenarikanMitra> = emptyList()
)
