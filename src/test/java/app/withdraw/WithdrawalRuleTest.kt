package app.withdraw

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The withdraw limits (AturanTarik.validasi): each refusal with its message, the ladder rounding, and what passes. */
class WithdrawalRuleTest {
    private val tangga = listOf(10_000L, 25_000L, 50_000L)

    private fun bebas(saldo: Long = 100_000, min: Long = 10_000, maks: Long = 0, potong: Long = 0) =
        WithdrawalRule("BCA", null, 2_500, saldo, min, maks, potong, 0)

    @Test
    fun noAmountIsNeitherAcceptedNorRefused() {
        assertEquals(WithdrawResult(null, null, null), bebas().validasi(null))
        assertEquals(WithdrawResult(null, null, null), bebas().validasi(0L))
    }

    @Test
    fun anEmptyLadderBlocksTheMethod() {
        val r = WithdrawalRule("DANA", emptyList<Long>(), 500, 100_000, 0, 0, 0, 0).validasi(20_000)
        assertEquals(WithdrawResult(null, null, "DANA sedang tidak bisa dicairkan. Pilih tujuan lain."), r)
    }

    @Test
    fun belowTheMinimumIsRefused() {
        assertEquals("Minimal Rp10.000 untuk BCA.", bebas().validasi(9_999).error)
        // With a ladder the minimum is its first step at or above minTerima.
        assertEquals("Minimal Rp25.000 untuk DANA.", WithdrawalRule("DANA", tangga, 500, 100_000, 20_000, 0, 0, 0).validasi(21_000).error)
    }

    @Test
    fun aboveTheMaximumPerWithdrawalIsRefused() {
        assertEquals("Maksimal Rp50.000 sekali tarik ke BCA.", bebas(maks = 50_000).validasi(50_001).error)
        // The fee counts toward the deduction cap: 48.000 + 2.500 is over 50.000, so 47.500 is the most.
        assertEquals("Maksimal Rp47.500 sekali tarik ke BCA. Tarik beberapa kali untuk jumlah lebih besar.",
            bebas(potong = 50_000).validasi(48_000).error)
        assertEquals(47_500L, bebas(potong = 50_000).validasi(47_500).amount)
        // With both caps the message names the smaller one.
        assertEquals("Maksimal Rp47.500 sekali tarik ke BCA. Tarik beberapa kali untuk jumlah lebih besar.",
            bebas(maks = 100_000, potong = 50_000).validasi(60_000).error)
    }

    @Test
    fun aLadderRoundsDownWithANote() {
        val r = WithdrawalRule("DANA", tangga, 500, 100_000, 0, 0, 0, 0).validasi(30_000)
        assertEquals(25_000L, r.amount)
        assertEquals("DANA hanya menerima nominal tertentu, jadi dibulatkan ke Rp25.000.", r.note)
        assertNull(r.error)
        assertEquals(WithdrawResult(50_000L, null, null), WithdrawalRule("DANA", tangga, 500, 100_000, 0, 0, 0, 0).validasi(50_000))
    }

    @Test
    fun theBalanceMustCoverTheAmountAndTheFee() {
        // 98.000 + 2.500 > 100.000: the most that fits is 100.000 - 2.500.
        assertEquals("Saldo tidak cukup (butuh Rp100.500 termasuk biaya). Paling banyak Rp97.500.", bebas().validasi(98_000).error)
        assertEquals(WithdrawResult(97_500L, null, null), bebas().validasi(97_500))
        // When nothing fits at all.
        assertEquals("Saldo belum cukup untuk menarik ke BCA.", bebas(saldo = 11_000).validasi(10_000).error)
    }

    @Test
    fun theLimitsShownAndTheLargestWithdrawal() {
        val r = WithdrawalRule("BCA", tangga, 2_500, 100_000, 0, 50_000, 40_000, 0)
        assertEquals(25_000L, r.maksTarik())
        // The maximum shown is the ladder step under the smaller cap: 40.000 less the fee is below 50.000.
        assertEquals(25_000L, r.nominalMaksimum())
        assertEquals("Min Rp10.000 \u00b7 maks Rp25.000 sekali tarik \u00b7 biaya Rp2.500", r.ringkasBatas())
    }
}
