/*
 * Decodes a Pesanan from JSON holding only ref and harga, then checks that both values survive and
 * that warna, status, perlu, lapak and data fall back to their declared defaults.
 */
package com.brivaria.seller.data

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataDefaultsTest {
    @Test
    fun sparseOrderGetsTheDefaultsItPromises() {
        val p = Json.decodeFromString(Pesanan.serializer(), """{"ref":"INV-1","harga":25000}""")
        assertEquals("INV-1", p.ref)
        assertEquals(25000L, p.harga)
        assertEquals("redup", p.warna)
        assertEquals("", p.status)
        assertFalse(p.perlu)
        // lapak defaults to null, so code that reads a sparse order must handle an order without
        // one.
        assertNull(p.lapak)
        assertTrue(p.data.isEmpty())
    }
}
