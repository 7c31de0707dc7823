// Stand-in for the seller server (seller.example), which can't be had here: HTTP + JSON on this
// machine for every ApiClient call, in-memory data with the server's rules, the login page and the
// PKCE token exchange. Seeded with one shop account ("toko") and one partner account ("mitra").
package server

import com.brivaria.seller.data.*
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.net.URLEncoder
import java.security.MessageDigest
import java.util.Base64
import java.util.UUID

class SellerServer(port: Int = 0) {
    /** What a request carried, for tests to check what the server received. */
    data class Received(val method: String, val path: String, val query: Map<String, String>, val body: String)

    class Fail(val code: Int, val pesan: String) : Exception(pesan)

    private class Akun(val saya: Saya)
    /** A thread; its messages are copy-on-write, as tests read them while the HTTP thread appends. */
    class Chat(var utas: UtasRinci, pesan: List<PesanChat>, var belum: Int) {
        val pesan = java.util.concurrent.CopyOnWriteArrayList(pesan)
    }

    private val json = Json { encodeDefaults = true; ignoreUnknownKeys = true; explicitNulls = false }
    private val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    val received = java.util.concurrent.CopyOnWriteArrayList<Received>()
    val url: String get() = "http://127.0.0.1:${http.address.port}/"
    val apiUrl: String get() = url + "api/"

    private val akun = mapOf(
        "toko" to Akun(Saya(user = Pengguna(1, "Rina Toko", "rina@shop.example"),
            toko = TokoInfo(11, "Rina Game Store", "rina-game", "https://shop.example/rina-game", aktif = true, status = "aktif"))),
        "mitra" to Akun(Saya(user = Pengguna(2, "Budi Mitra", "budi@shop.example"),
            mitra = MitraInfo(21, "aktif", "Aktif", roblox = "budi_rbx"))),
        // A store owner who is also a partner.
        "dua" to Akun(Saya(user = Pengguna(4, "Dewi Dua", "dewi@shop.example"),
            toko = TokoInfo(12, "Dewi Store", "dewi-store", "https://shop.example/dewi-store", aktif = true, status = "aktif"),
            mitra = MitraInfo(22, "aktif", "Aktif", roblox = "dewi_rbx"))),
        // Signed in, but with neither a store nor a partner account (the home tab offers registration).
        "baru" to Akun(Saya(user = Pengguna(3, "Sari Baru", "sari@shop.example"))),
    )
    private val kodeMasuk = mutableMapOf<String, Pair<String, String>>()   // kode -> (akun, tantangan)
    private val token = mutableMapOf<String, String>()                      // token -> akun
    /** The push token each account's device registered (akun -> token). */
    val perangkat = java.util.concurrent.ConcurrentHashMap<String, String>()

    // Shop data.
    var toko = TokoRingkas("Rina Game Store", "https://shop.example/rina-game")
    var saldoToko = 150_000L
    val tarikToko = mutableListOf<PenarikanToko>()
    val mutasi = mutableListOf(Mutasi(1, "masuk", 25_000, 150_000, "Pesanan INV-1001", waktu = "2026-12-15T10:00:00+07:00"))
    /** The nominal ladders of the e-wallets (an empty ladder = that wallet is off). */
    val tangga = listOf(10_000L, 20_000, 25_000, 50_000, 100_000, 200_000, 250_000, 500_000)
    val pesanan = (1..25).map { i ->
        Pesanan(ref = "INV-${1000 + i}", kind = "topup", status = if (i % 3 == 0) "sukses" else "baru",
            label = if (i % 3 == 0) "Sukses" else "Perlu diproses", warna = if (i % 3 == 0) "sukses" else "penting",
            produk = "${i * 50} Diamonds", game = "Mobile Legends", target = "12345${i}(2001)", harga = 10_000L + i * 1_000,
            untung = 500L + i * 10, perlu = i % 3 != 0, kontak = "62812000${i}", metode = "QRIS", modal = 9_000L + i * 1_000,
            dibayar = "2026-12-${10 + i % 15}T09:00:00+07:00", data = listOf(DataIsian("ID", "12345$i"), DataIsian("Server", "2001")),
            lapak = AksiLapak(kerjakan = i % 3 != 0, selesai = i % 3 != 0, tolak = i % 3 != 0))
    }.reversed().toMutableList()
    val chats = mutableListOf(
        Chat(UtasRinci(301, "Andi", kontak = "6281200001", wa = "https://wa.me/6281200001"),
            mutableListOf(PesanChat(1, "pembeli", "Kak, diamond saya belum masuk", jam = "09:10", tgl = "2026-12-16")), 1),
        Chat(UtasRinci(302, "Sari"), mutableListOf(PesanChat(2, "pembeli", "Makasih kak!", jam = "08:00", tgl = "2026-12-16", baca = true)), 0),
    )
    val judul = mutableListOf(
        JudulProduk(401, "Mobile Legends", "Game", nominal = 2, aktif = true, laku_30 = 40, kata = "mlbb diamond"),
        JudulProduk(402, "Free Fire", "Game", nominal = 1, aktif = true, laku_30 = 12, kata = "ff diamond"),
    )
    val nominal = mutableMapOf(
        401L to mutableListOf(Nominal(4011, "86 Diamonds", 19_000, 21_000, 21_000, 2_000, 19_000, 30_000),
            Nominal(4012, "172 Diamonds", 38_000, 41_000, 41_000, 3_000, 38_000, 60_000)),
        402L to mutableListOf(Nominal(4021, "100 Diamonds", 14_000, 15_500, 15_500, 1_500, 14_000, 25_000)),
    )
    var margin = 5.0
    /** Titles under the marketplace's review: switching them on or off fails. */
    val judulDitinjau = mutableSetOf<Long>()
    val promo = mutableListOf(Promo(501, "Promo Akhir Tahun", "AKHIR", 10, "2026-12-01T00:00:00+07:00", "2026-12-31T23:59:59+07:00",
        kuota = 100, terpakai = 3, aktif = true, status = "berjalan"))
    val ulasan = mutableListOf(
        Ulasan(601, "Andi", 5, "Cepat banget, mantap!", "Mobile Legends", "web", true, true, ref = "INV-1001", waktu = "2026-12-15T20:30:00+07:00"),
        Ulasan(602, "Tono", 2, "Lama masuknya", "Free Fire", "web", true, true, ref = "INV-1002", waktu = "2026-12-14T13:05:00+07:00"),
    )
    val notif = mutableListOf<Notif>()
    /** The pictures sent in chats, served at /gambar/N.jpg (N from 1). */
    val gambar = mutableListOf<ByteArray>()

    // Partner data.
    var mitraStatus = "aktif"
    var jatah = Jatah(harian = 2000, bulanan = 8000, sisa_harian = 2000, sisa_bulanan = 8000)
    var saldoMitra = SaldoMitra(bisa_tarik = 120_000, total = 120_000)
    val tarikMitra = mutableListOf<PenarikanMitra>()
    val mutasiMitra = mutableListOf(Mutasi(1, "masuk", 24_000, 120_000, "Bayaran tugas #703", waktu = "2026-12-15T11:00:00+07:00"))
    val tugas = mutableListOf(
        tugas(701, "ditawarkan", 300, 36_000, "rbx_player1"),
        tugas(702, "diambil", 500, 60_000, "rbx_player2"),
        tugas(703, "selesai", 200, 24_000, "rbx_player3"),
        tugas(704, "kirim_ulang", 400, 48_000, "rbx_player4").copy(keluhan = "Pembeli: Robux belum masuk."),
    )
    /** Tasks another partner already took: claiming them fails. */
    val diambilLain = mutableSetOf<Long>()
    var rilis: Rilis? = null
    var apk: ByteArray? = null
    var sejak = 0L
    var jeda = 20

    private fun tugas(id: Long, status: String, robux: Int, bayaran: Long, penerima: String) = Tugas(id, status,
        label = label(status), robux = robux, bayaran = bayaran, penerima = penerima, display = penerima,
        batas = java.time.Instant.now().plusSeconds(7200).toString(), ditawarkan = java.time.Instant.now().minusSeconds(600).toString(), bisa = bisa(status))

    private fun label(status: String) = mapOf("ditawarkan" to "Ditawarkan", "diambil" to "Sedang dikirim", "dikirim" to "Menunggu cek",
        "kirim_ulang" to "Kirim ulang", "selesai" to "Selesai", "gagal" to "Tidak bisa dikirim", "sengketa" to "Dibantah").getValue(status)

    private fun bisa(status: String) = when (status) {
        "ditawarkan" -> Bisa(ambil = true)
        "diambil" -> Bisa(kirim = true, tak_bisa = true, lepas = true)
        "kirim_ulang" -> Bisa(kirim = true, bantah = true)
        "gagal" -> Bisa(bantah = true)
        else -> Bisa()
    }

    private fun ringkas(t: Tugas) = TugasRingkas(t.id, t.status, t.label, t.warna, t.robux, t.bayaran, t.penerima, t.avatar, t.ref,
        t.ditawarkan, t.batas, t.selesai)

    fun start(): SellerServer = apply {
        http.createContext("/") { ex -> handle(ex) }
        http.start()
    }

    fun stop() {
        http.stop(0)
        downloads?.stop(0)
        proxy?.close()
        listOf("https.proxyHost", "https.proxyPort", "javax.net.ssl.trustStore", "javax.net.ssl.trustStorePassword").forEach { System.clearProperty(it) }
    }

    private var downloads: com.sun.net.httpserver.HttpsServer? = null
    private var proxy: java.net.ServerSocket? = null

    /**
     * The release's download host (downloads.example, on the app's allowlist) on this machine: HTTPS with a
     * certificate made here for that name, which the JVM's trust store setting trusts, reached through a
     * CONNECT proxy that the JVM's https.proxyHost/https.proxyPort settings point at. Same routes
     * (the APK at /unduh/...).
     */
    fun startDownloads(): SellerServer = apply {
        val store = java.io.File(java.nio.file.Files.createTempDirectory("unduh").toFile(), "downloads.p12")
        ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-keystore", store.path, "-storetype", "PKCS12",
            "-storepass", "rahasia", "-alias", "unduh", "-keyalg", "RSA", "-dname", "CN=downloads.example",
            "-ext", "SAN=dns:downloads.example", "-validity", "3650").redirectErrorStream(true).start().waitFor()
        val keys = java.security.KeyStore.getInstance("PKCS12").apply { store.inputStream().use { load(it, "rahasia".toCharArray()) } }
        val kmf = javax.net.ssl.KeyManagerFactory.getInstance(javax.net.ssl.KeyManagerFactory.getDefaultAlgorithm())
        kmf.init(keys, "rahasia".toCharArray())
        val tls = javax.net.ssl.SSLContext.getInstance("TLS").apply { init(kmf.keyManagers, null, null) }
        val d = com.sun.net.httpserver.HttpsServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        d.httpsConfigurator = com.sun.net.httpserver.HttpsConfigurator(tls)
        d.createContext("/") { ex -> handle(ex) }
        d.start()
        downloads = d
        val p = java.net.ServerSocket(0, 0, java.net.InetAddress.getLoopbackAddress())
        proxy = p
        kotlin.concurrent.thread(isDaemon = true) {
            while (true) {
                val c = runCatching { p.accept() }.getOrNull() ?: break
                kotlin.concurrent.thread(isDaemon = true) { tunnel(c, d.address.port) }
            }
        }
        System.setProperty("https.proxyHost", "127.0.0.1")
        System.setProperty("https.proxyPort", p.localPort.toString())
        System.setProperty("javax.net.ssl.trustStore", store.path)
        System.setProperty("javax.net.ssl.trustStorePassword", "rahasia")
    }

    /** One CONNECT: the head is read, and the bytes then flow both ways between the client and the HTTPS listener. */
    private fun tunnel(c: java.net.Socket, port: Int) {
        val input = c.getInputStream()
        val head = StringBuilder()
        while (!head.endsWith("\r\n\r\n")) head.append(input.read().takeIf { it >= 0 }?.toChar() ?: return c.close())
        // The CONNECT line's host and port are never read, so every tunnel goes to this class's
        // own HTTPS listener, whereas a standard CONNECT proxy connects to the host and port the
        // request names.
        val t = java.net.Socket("127.0.0.1", port)
        c.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".toByteArray())
        kotlin.concurrent.thread(isDaemon = true) { runCatching { t.getInputStream().copyTo(c.getOutputStream()) }; c.close() }
        runCatching { input.copyTo(t.getOutputStream()) }
        t.close()
    }

    /** Posts a notification that the next sync returns. */
    @Synchronized
    fun kirimNotif(n: Notif) { notif += n.copy(id = (notif.size + 1).toLong()) }

    @Synchronized
    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.rawPath
        val query = parseQuery(ex.requestURI.rawQuery)
        val bytes = ex.requestBody.readBytes()
        val type = ex.requestHeaders.getFirst("Content-Type") ?: ""
        val form = if (type.startsWith("multipart/")) multipart(bytes, type.substringAfter("boundary=")) else emptyMap()
        received += Received(ex.requestMethod, path, query, if (form.isEmpty()) String(bytes) else form.keys.joinToString())
        try {
            if (path == "/aplikasi/masuk") return login(ex, query)
            if (path.startsWith("/unduh/")) return bytes(ex, apk ?: throw Fail(404, "Tidak ada."))
            if (path.startsWith("/gambar/")) return bytes(ex, gambar.getOrNull((path.removePrefix("/gambar/").removeSuffix(".jpg").toIntOrNull() ?: 0) - 1)
                ?: throw Fail(404, "Tidak ada."), "image/jpeg")
            if (!path.startsWith("/api/")) throw Fail(404, "Tidak ada.")
            val body = if (bytes.isNotEmpty() && form.isEmpty()) json.parseToJsonElement(String(bytes)).jsonObject else JsonObject(emptyMap())
            val out = route(ex.requestMethod, path.removePrefix("/api/"), query, body, form, ex.requestHeaders.getFirst("Authorization"))
            reply(ex, 200, out)
        } catch (f: Fail) {
            reply(ex, f.code, json.encodeToString(Galat.serializer(), Galat(pesan = f.pesan)))
        }
    }

    /**
     * A code is issued at once, with no credentials asked for, and the account comes from the akun
     * query value (toko when it is absent), whereas an OAuth authorization endpoint signs the user
     * in before it redirects back with a code.
     */
    private fun login(ex: HttpExchange, q: Map<String, String>) {
        val state = q["state"] ?: throw Fail(400, "state wajib.")
        val tantangan = q["tantangan"] ?: throw Fail(400, "tantangan wajib.")
        val kode = UUID.randomUUID().toString()
        kodeMasuk[kode] = (q["akun"] ?: "toko") to tantangan
        ex.responseHeaders.add("Location", "brivaria-seller://masuk?kode=$kode&state=${URLEncoder.encode(state, "UTF-8")}")
        ex.sendResponseHeaders(302, -1)
        ex.close()
    }

    private fun route(m: String, p: String, q: Map<String, String>, b: JsonObject, form: Map<String, ByteArray>, auth: String?): String {
        if (m == "POST" && p == "aplikasi/token") {
            val (nama, tantangan) = kodeMasuk.remove(b.s("kode")) ?: throw Fail(400, "Kode masuk tidak berlaku.")
            val hash = MessageDigest.getInstance("SHA-256").digest(b.s("verifier").toByteArray())
            if (Base64.getUrlEncoder().withoutPadding().encodeToString(hash) != tantangan) throw Fail(400, "Verifikasi masuk gagal.")
            val t = UUID.randomUUID().toString()
            token[t] = nama
            return enc(MasukJawab.serializer(), MasukJawab(t, saya(nama)))
        }
        // The release record is asked for at every start, signed in or not.
        if (m == "GET" && p == "rilis") return enc(RilisJawab.serializer(), RilisJawab(rilis))
        val siapa = token[auth?.removePrefix("Bearer ")] ?: throw Fail(401, "Sesi berakhir. Silakan masuk lagi.")
        val seg = p.split("/")
        return when {
            m == "GET" && p == "saya" -> enc(Saya.serializer(), saya(siapa))
            m == "POST" && p == "perangkat" -> {
                perangkat[siapa] = b.s("token").takeIf { it.isNotBlank() } ?: throw Fail(422, "Token wajib diisi.")
                enc(PesanJawab.serializer(), PesanJawab("Perangkat terdaftar."))
            }
            m == "POST" && p == "keluar" -> { token.values.remove(siapa); enc(PesanJawab.serializer(), PesanJawab("Sampai jumpa.")) }
            m == "GET" && p == "sinkron" -> sinkron(siapa, q["sejak"]?.toLong() ?: -1)
            m == "GET" && p == "notif" -> enc(NotifDaftar.serializer(), NotifDaftar(notif.reversed()))
            m == "GET" && p == "tiket" -> enc(UrlJawab.serializer(), UrlJawab("https://shop.example${q["ke"] ?: "/seller"}?tiket=${UUID.randomUUID()}"))
            m == "GET" && p == "mutasi" -> enc(MutasiDaftar.serializer(),
                MutasiDaftar((if (q["mitra"] == "true") mutasiMitra else mutasi).sortedByDescending { it.id }))
            seg[0] == "mitra" -> { perlu(siapa, "mitra"); mitra(m, seg, b, form) }
            seg[0] == "toko" || seg[0] == "chat" -> { perlu(siapa, "toko"); toko(m, seg, q, b, form) }
            else -> throw Fail(404, "Tidak ada.")
        }
    }

    private fun perlu(siapa: String, peran: String) {
        val s = akun.getValue(siapa).saya
        if ((peran == "toko" && s.toko == null) || (peran == "mitra" && s.mitra == null)) throw Fail(403, "Akun ini bukan $peran.")
    }

    private fun saya(nama: String): Saya {
        val s = akun.getValue(nama).saya
        return s.copy(mitra = s.mitra?.copy(status = mitraStatus, label = if (mitraStatus == "aktif") "Aktif" else "Jeda"), jeda = jeda, rilis = rilis)
    }

    private fun sinkron(siapa: String, dari: Long): String {
        sejak = notif.size.toLong()
        return enc(Sinkron.serializer(), Sinkron(notif = notif.filter { it.id > dari && dari >= 0 }, sejak = sejak,
            tugas = if (siapa == "mitra") tugas.map(::ringkas) else emptyList(),
            hitung = Hitung(chats.sumOf { it.belum }, pesanan.count { it.perlu }), mitra_status = if (siapa == "mitra") mitraStatus else null,
            jeda = jeda))
    }

    private fun mitra(m: String, seg: List<String>, b: JsonObject, form: Map<String, ByteArray>): String = when {
        m == "GET" && seg[1] == "dasbor" -> enc(MitraDasbor.serializer(), MitraDasbor(
            MitraProfil(21, "Budi Mitra", mitraStatus, if (mitraStatus == "aktif") "Aktif" else "Jeda", roblox = "budi_rbx"),
            saldoMitra, jatah, tugas_jalan = tugas.filter { it.status in setOf("ditawarkan", "diambil", "kirim_ulang", "dikirim") }.map(::ringkas),
            riwayat = tugas.filter { it.status in setOf("selesai", "gagal", "sengketa") }.map(::ringkas), penarikan = tarikMitra.toList()))
        m == "POST" && seg[1] == "jeda" -> {
            mitraStatus = if (mitraStatus == "aktif") "jeda" else "aktif"
            enc(JedaJawab.serializer(), JedaJawab(mitraStatus, if (mitraStatus == "aktif") "Aktif" else "Jeda",
                if (mitraStatus == "aktif") "Kamu siap menerima tugas." else "Tugas baru tidak akan ditawarkan."))
        }
        m == "POST" && seg[1] == "jatah" -> {
            val harian = b.i("harian"); val bulanan = b.i("bulanan")
            if (harian < 0 || harian > jatah.harian_maks || bulanan < 0 || bulanan > jatah.bulanan_maks) throw Fail(422, "Jatah di luar batas.")
            jatah = jatah.copy(harian = harian, bulanan = bulanan, sisa_harian = harian, sisa_bulanan = bulanan)
            enc(JatahJawab.serializer(), JatahJawab("Jatah disimpan.", harian, bulanan))
        }
        m == "GET" && seg[1] == "tugas" -> enc(TugasJawab.serializer(), TugasJawab(cariTugas(seg[2].toLong())))
        m == "POST" && seg[1] == "tugas" && seg[3] == "aksi" -> aksiTugas(seg[2].toLong(), b.s("aksi"), b.sn("catatan"))
        m == "POST" && seg[1] == "tugas" && seg[3] == "bukti" -> {
            val t = cariTugas(seg[2].toLong())
            if (!t.bisa.kirim) throw Fail(409, "Tugas ini tidak bisa dikirimi bukti.")
            if ((form["bukti"]?.size ?: 0) == 0) throw Fail(422, "Bukti wajib dilampirkan.")
            simpan(t.copy(status = "dikirim", label = label("dikirim"), bukti = true, bisa = bisa("dikirim"),
                catatan = form["keterangan"]?.let { String(it) }), "Bukti terkirim!")
        }
        m == "GET" && seg[1] == "tarik" -> enc(TarikMitraOpsi.serializer(), TarikMitraOpsi(saldoMitra.bisa_tarik,
            listOf(Ewallet("dana", "DANA", tangga), Ewallet("ovo", "OVO", tangga)), 500, BankOpsi(listOf(BankItem("bca", "BCA"), BankItem("bri", "BRI"))),
            "Budi Mitra", tersimpan = listOf(AkunTersimpan("dana", null, "081234567890", "Budi", "DANA · 0812…7890"))))
        m == "POST" && seg[1] == "tarik" -> {
            val nominal = b.l("nominal"); val bank = b.s("metode") == "bank"
            val biaya = if (bank) BankOpsi().biaya else 500
            val (min, maks) = if (bank) BankOpsi().min to BankOpsi().maks else 10_000L to 500_000L
            if (nominal < min || nominal > maks) throw Fail(422, "Nominal harus antara $min dan $maks.")
            if (nominal + biaya > saldoMitra.bisa_tarik) throw Fail(422, "Saldo tidak cukup.")
            saldoMitra = saldoMitra.copy(bisa_tarik = saldoMitra.bisa_tarik - nominal - biaya, total = saldoMitra.total - nominal - biaya)
            val ref = "WD-M${tarikMitra.size + 1}"
            tarikMitra.add(0, PenarikanMitra(ref, nominal, biaya, b.s("nomor"), "proses", "Diproses"))
            mutasiMitra += Mutasi(mutasiMitra.size + 1L, "keluar", nominal + biaya, saldoMitra.bisa_tarik, "Penarikan $ref")
            enc(PesanJawab.serializer(), PesanJawab("Penarikan diproses.", ref))
        }
        else -> throw Fail(404, "Tidak ada.")
    }

    private fun cariTugas(id: Long) = tugas.firstOrNull { it.id == id } ?: throw Fail(404, "Tugas tidak ditemukan.")

    private fun simpan(t: Tugas, pesan: String?): String {
        tugas[tugas.indexOfFirst { it.id == t.id }] = t
        return enc(TugasJawab.serializer(), TugasJawab(t, pesan))
    }

    private fun aksiTugas(id: Long, aksi: String, catatan: String?): String {
        val t = cariTugas(id)
        val alasan = catatan?.takeIf { it.isNotBlank() }
        return when (aksi) {
            "ambil" -> {
                if (id in diambilLain) throw Fail(409, "Tugas sudah diambil mitra lain.")
                if (!t.bisa.ambil) throw Fail(409, "Tugas ini tidak bisa diambil.")
                simpan(t.copy(status = "diambil", label = label("diambil"), bisa = bisa("diambil")), "Tugas diambil. Kirim sebelum batas waktu.")
            }
            "lepas" -> {
                if (!t.bisa.lepas) throw Fail(409, "Tugas ini tidak bisa dilepas.")
                simpan(t.copy(status = "ditawarkan", label = label("ditawarkan"), bisa = bisa("ditawarkan")), "Tugas dilepas.")
            }
            "tak-bisa", "tak_bisa" -> {
                if (!t.bisa.tak_bisa) throw Fail(409, "Tugas ini tidak bisa ditandai.")
                alasan ?: throw Fail(422, "Alasan wajib diisi.")
                simpan(t.copy(status = "gagal", label = label("gagal"), bisa = bisa("gagal"), catatan = alasan), "Tugas ditandai tidak bisa dikirim.")
            }
            "bantah" -> {
                if (!t.bisa.bantah) throw Fail(409, "Tugas ini tidak bisa dibantah.")
                alasan ?: throw Fail(422, "Alasan wajib diisi.")
                simpan(t.copy(status = "sengketa", label = label("sengketa"), bisa = bisa("sengketa"), keluhan = alasan), "Bantahan dikirim.")
            }
            "kirim" -> {
                if (!t.bisa.kirim) throw Fail(409, "Tugas ini tidak bisa dikirim.")
                simpan(t.copy(status = "dikirim", label = label("dikirim"), bisa = bisa("dikirim"), catatan = alasan), "Terkirim.")
            }
            else -> throw Fail(422, "Aksi tidak dikenal.")
        }
    }

    private fun toko(m: String, seg: List<String>, q: Map<String, String>, b: JsonObject, form: Map<String, ByteArray>): String {
        if (seg[0] == "chat") return chat(m, seg, q, b, form)
        return when {
            m == "GET" && seg[1] == "ringkasan" -> enc(Ringkasan.serializer(), Ringkasan(toko, saldoToko,
                Angka(pesanan.count { it.dibayar?.startsWith("2026-12-16") == true }, 1_200), Angka(pesanan.size, 15_000),
                berjalan = pesanan.count { it.status == "proses" }, kerjakan = pesanan.count { it.perlu },
                chat_belum = chats.sumOf { it.belum }, terbaru = pesanan.take(3)))
            m == "POST" && seg[1] == "tutup" -> {
                val tutup = b.b("tutup")
                toko = toko.copy(tutup = tutup, tutup_pesan = if (tutup) b.sn("pesan") else null,
                    // When it opens again by itself (an instant); 0 hours = the seller opens it.
                    tutup_sampai = if (tutup && b.i("jam") > 0) java.time.Instant.now().plusSeconds(b.i("jam") * 3600L).toString() else null)
                enc(TutupJawab.serializer(), TutupJawab(tutup, if (tutup) "Toko ditutup." else "Toko dibuka."))
            }
            m == "POST" && seg[1] == "live-chat" -> {
                if (b.b("aktif") && toko.tutup) throw Fail(409, "Toko sedang tutup. Buka toko dulu untuk menyalakan live chat.")
                toko = toko.copy(live_chat = b.b("aktif"))
                enc(LiveChatJawab.serializer(), LiveChatJawab(toko.live_chat, if (toko.live_chat) "Live chat aktif." else "Live chat mati."))
            }
            m == "GET" && seg[1] == "saldo" -> enc(SaldoToko.serializer(), SaldoToko(saldoToko,
                metode = listOf(Ewallet("dana", "DANA", tangga), Ewallet("gopay", "GoPay", tangga)), menggantung = tarikToko.any { it.status == "proses" },
                riwayat = tarikToko.toList(), tersimpan = listOf(AkunTersimpan("dana", null, "081298765432", "Rina", "DANA · 0812…5432"))))
            m == "POST" && seg[1] == "tarik" -> {
                val nominal = b.l("nominal"); val aturan = SaldoToko()
                if (nominal < aturan.min || nominal > aturan.maks) throw Fail(422, "Nominal harus antara ${aturan.min} dan ${aturan.maks}.")
                if (nominal + aturan.biaya > saldoToko) throw Fail(422, "Saldo tidak cukup.")
                saldoToko -= nominal + aturan.biaya
                val ref = "WD-T${tarikToko.size + 1}"
                tarikToko.add(0, PenarikanToko(ref, nominal, aturan.biaya, b.s("tujuan"), "proses", "Diproses"))
                mutasi += Mutasi(mutasi.size + 1L, "keluar", nominal + aturan.biaya, saldoToko, "Penarikan $ref")
                enc(PesanJawab.serializer(), PesanJawab("Penarikan diproses.", ref))
            }
            m == "GET" && seg[1] == "pesanan" && seg.size == 2 -> {
                val cocok = pesanan.filter { p -> (q["status"] == null || q["status"] == "semua" || p.status == q["status"] ||
                        (q["status"] == "proses" && p.status == "baru")) &&
                    (q["kata"] == null || listOf(p.ref, p.produk, p.target).any { it.contains(q["kata"]!!, true) }) }
                val mulai = q["sebelum"]?.toInt() ?: 0
                val hal = cocok.drop(mulai).take(10)
                enc(PesananDaftar.serializer(), PesananDaftar(hal, if (mulai + 10 < cocok.size) (mulai + 10).toLong() else null))
            }
            m == "GET" && seg[1] == "pesanan" -> enc(PesananJawab.serializer(), PesananJawab(cariPesanan(seg[2])))
            m == "POST" && seg[1] == "pesanan" -> aksiPesanan(seg[2], b.s("aksi"), b.sn("catatan"))
            m == "GET" && seg[1] == "produk" && seg.size == 2 -> enc(ProdukDaftar.serializer(), ProdukDaftar(margin, listOf(0.0, 3.0, 5.0, 8.0), 12.0,
                judul.filter { q["q"].isNullOrBlank() || it.nama.contains(q["q"]!!, true) || it.kata.contains(q["q"]!!, true) }))
            m == "GET" && seg[1] == "produk" -> {
                val j = judul.firstOrNull { it.id == seg[2].toLong() } ?: throw Fail(404, "Produk tidak ditemukan.")
                enc(ProdukJudul.serializer(), ProdukJudul(JudulInfo(j.id, j.nama, aktif = j.aktif), margin,
                    listOf(KelompokNominal("diamond", nominal.getValue(j.id).toList(), "ID", "Diamond"))))
            }
            m == "POST" && seg[1] == "produk" -> {
                val i = judul.indexOfFirst { it.id == seg[2].toLong() }.takeIf { it >= 0 } ?: throw Fail(404, "Produk tidak ditemukan.")
                if (judul[i].id in judulDitinjau) throw Fail(409, "Produk sedang ditinjau, belum bisa diubah.")
                judul[i] = judul[i].copy(aktif = b.b("aktif"))
                enc(AktifJawab.serializer(), AktifJawab(judul[i].aktif, if (judul[i].aktif) "Produk aktif." else "Produk nonaktif."))
            }
            m == "POST" && seg[1] == "nominal" -> {
                val daftar = nominal.values.first { l -> l.any { it.id == seg[2].toLong() } }
                val i = daftar.indexOfFirst { it.id == seg[2].toLong() }
                var n = daftar[i]
                b.bn("aktif")?.let { n = n.copy(aktif = it) }
                // Neither a switch nor a price: the special price is dropped and the nominal follows the shop margin again.
                if (b.bn("aktif") == null && b.ln("harga") == null) n = n.copy(harga = n.normal, untung = n.normal - n.modal, khusus = false)
                b.ln("harga")?.let {
                    if (it < n.min || it > n.maks) throw Fail(422, "Harga harus antara ${n.min} dan ${n.maks}.")
                    n = n.copy(harga = it, untung = it - n.modal, khusus = it != n.normal)
                }
                daftar[i] = n
                enc(NominalJawab.serializer(), NominalJawab(n, "Disimpan."))
            }
            m == "POST" && seg[1] == "margin" -> {
                val v = b.d("margin")
                if (v < 0 || v > 12.0) throw Fail(422, "Margin di luar batas.")
                margin = v
                enc(MarginJawab.serializer(), MarginJawab(v, "Margin disimpan."))
            }
            m == "GET" && seg[1] == "promo" -> enc(PromoDaftar.serializer(), PromoDaftar(promo.toList()))
            m == "POST" && seg[1] == "promo" && seg.size == 2 -> {
                val nama = b.s("nama"); val diskon = b.i("diskon")
                if (nama.isBlank()) throw Fail(422, "Nama promo wajib diisi.")
                if (diskon < PromoDaftar().min || diskon > PromoDaftar().maks) throw Fail(422, "Diskon di luar batas.")
                val p = Promo((promo.maxOfOrNull { it.id } ?: 500) + 1, nama, b.sn("kode"), diskon, b.sn("mulai"), b.sn("selesai"),
                    kuota = b.in_("kuota"), aktif = b.b("aktif"), status = "berjalan")
                promo += p
                enc(PromoJawab.serializer(), PromoJawab(p, "Promo dibuat."))
            }
            seg[1] == "promo" -> {
                val i = promo.indexOfFirst { it.id == seg[2].toLong() }.takeIf { it >= 0 } ?: throw Fail(404, "Promo tidak ditemukan.")
                if (m == "DELETE") { promo.removeAt(i); enc(PesanJawab.serializer(), PesanJawab("Promo dihapus.")) }
                else { promo[i] = promo[i].copy(aktif = b.b("aktif"), status = if (b.b("aktif")) "berjalan" else "mati"); enc(PromoJawab.serializer(), PromoJawab(promo[i], "Disimpan.")) }
            }
            m == "GET" && seg[1] == "ulasan" -> ulasan.filter { it.tampil }.let { t ->
                enc(UlasanDaftar.serializer(), UlasanDaftar(t.map { it.bintang }.average().takeIf { t.isNotEmpty() }, t.size, ulasan.toList())) }
            m == "POST" && seg[1] == "ulasan" -> {
                val i = ulasan.indexOfFirst { it.id == seg[2].toLong() }.takeIf { it >= 0 } ?: throw Fail(404, "Ulasan tidak ditemukan.")
                val tampil = b.b("tampil"); val alasan = b.sn("alasan")?.takeIf { it.isNotBlank() }
                if (!tampil && alasan == null) throw Fail(422, "Alasan wajib diisi.")
                ulasan[i] = ulasan[i].copy(tampil = tampil, alasan = if (tampil) null else alasan)
                enc(TampilJawab.serializer(), TampilJawab(tampil, if (tampil) "Ulasan ditampilkan." else "Ulasan disembunyikan."))
            }
            m == "GET" && seg[1] == "laporan" -> laporan(q["periode"] ?: "7")
            m == "GET" && seg[1] == "bagikan" -> enc(Bagikan.serializer(), Bagikan(toko.nama, toko.url, qr(toko.url),
                listOf("Top up murah & cepat di ${toko.nama}: ${toko.url}", "Diamond termurah cuma di ${toko.url}"),
                "Daftar harga ${toko.nama}:\n" + nominal.values.flatten().joinToString("\n") { "${it.nama} Rp${it.harga}" }))
            else -> throw Fail(404, "Tidak ada.")
        }
    }

    private fun laporan(periode: String): String {
        // The periods the app offers, up to the stand-in's today (2026-12-16): today, yesterday, 7 / 30 days, this month, last month.
        val kini = java.time.LocalDate.of(2026, 12, 16)
        val (mulai, akhir, label) = when (periode) {
            "hari" -> Triple(kini, kini, "Hari ini"); "kemarin" -> kini.minusDays(1).let { Triple(it, it, "Kemarin") }
            "bulan" -> Triple(kini.withDayOfMonth(1), kini, "Bulan ini")
            "bulan_lalu" -> kini.minusMonths(1).let { Triple(it.withDayOfMonth(1), it.withDayOfMonth(it.lengthOfMonth()), "Bulan lalu") }
            else -> (periode.toIntOrNull() ?: 7).let { Triple(kini.minusDays(it - 1L), kini, "$it hari terakhir") }
        }
        val hari = java.time.temporal.ChronoUnit.DAYS.between(mulai, akhir) + 1
        // The orders paid in [dari, sampai]; the period before is as long and ends the day before.
        fun dibayar(p: Pesanan) = p.dibayar?.let { java.time.OffsetDateTime.parse(it) }
        fun dalam(dari: java.time.LocalDate, sampai: java.time.LocalDate) =
            pesanan.filter { p -> dibayar(p)?.toLocalDate()?.let { it in dari..sampai } == true }
        val semua = dalam(mulai, akhir)
        val laku = semua.filter { it.status == "sukses" }
        val lalu = dalam(mulai.minusDays(hari), mulai.minusDays(1)).filter { it.status == "sukses" }
        val seri = (0 until hari).map { mulai.plusDays(it) }.map { d -> laku.filter { dibayar(it)!!.toLocalDate() == d }
            .let { l -> HariLaporan(d.toString(), l.size, l.sumOf { it.untung }, l.sumOf { it.harga }) } }
        val omzet = laku.sumOf { it.harga }
        val jam = laku.groupingBy { dibayar(it)!!.hour }.eachCount().maxByOrNull { it.value }?.key
        return enc(Laporan.serializer(), Laporan(periode, label, mulai.toString(), akhir.toString(), laku.size, omzet, laku.sumOf { it.untung },
            if (laku.isEmpty()) 0 else omzet / laku.size, semua.count { it.status == "gagal" }, Banding(lalu.size, lalu.sumOf { it.untung }),
            jam?.let { "%02d.00–%02d.00".format(it, (it + 1) % 24) }, seri,
            laku.groupBy { it.produk to it.game }.map { (k, l) -> Terlaris(k.first, k.second, l.size, l.sumOf { it.untung }) }
                .sortedByDescending { it.untung }.sortedByDescending { it.pesanan }.take(5),
            laku.groupingBy { it.metode ?: "Lainnya" }.eachCount().map { MetodeLaporan(it.key, it.value) }.sortedByDescending { it.pesanan }))
    }

    /** QR-like modules of [text] ('1' dark, '0' light): three finder squares and data bits from its hash. */
    private fun qr(text: String): List<String> {
        val n = 21
        val bits = MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).let { h -> (0 until n * n).map { (h[it / 8 % h.size].toInt() shr (it % 8)) and 1 } }
        fun finder(r: Int, c: Int, r0: Int, c0: Int) = (r - r0) in 0..6 && (c - c0) in 0..6 &&
            ((r - r0) in listOf(0, 6) || (c - c0) in listOf(0, 6) || ((r - r0) in 2..4 && (c - c0) in 2..4))
        fun inFinder(r: Int, c: Int, r0: Int, c0: Int) = (r - r0) in -1..7 && (c - c0) in -1..7
        return (0 until n).map { r -> (0 until n).joinToString("") { c ->
            val corners = listOf(0 to 0, 0 to n - 7, n - 7 to 0)
            when {
                corners.any { (r0, c0) -> finder(r, c, r0, c0) } -> "1"
                corners.any { (r0, c0) -> inFinder(r, c, r0, c0) } -> "0"
                else -> bits[r * n + c].toString()
            }
        } }
    }

    private fun cariPesanan(ref: String) = pesanan.firstOrNull { it.ref == ref } ?: throw Fail(404, "Pesanan tidak ditemukan.")

    private fun aksiPesanan(ref: String, aksi: String, catatan: String?): String {
        val p = cariPesanan(ref)
        val l = p.lapak ?: AksiLapak()
        val baru = when (aksi) {
            "kerjakan" -> if (l.kerjakan) p.copy(status = "proses", label = "Sedang diproses", warna = "proses",
                lapak = l.copy(kerjakan = false)) else throw Fail(409, "Pesanan tidak bisa dikerjakan.")
            "selesai" -> if (l.selesai) p.copy(status = "sukses", label = "Sukses", warna = "sukses", perlu = false, catatan = catatan,
                terkirim = "2026-12-16T21:00:00+07:00", lapak = AksiLapak()) else throw Fail(409, "Pesanan tidak bisa diselesaikan.")
            "tolak" -> {
                if (!l.tolak) throw Fail(409, "Pesanan tidak bisa ditolak.")
                val alasan = catatan?.takeIf { it.isNotBlank() } ?: throw Fail(422, "Alasan wajib diisi.")
                p.copy(status = "gagal", label = "Dana dikembalikan", warna = "gagal", perlu = false, alasan = alasan, lapak = AksiLapak())
            }
            else -> throw Fail(422, "Aksi tidak dikenal.")
        }
        pesanan[pesanan.indexOf(p)] = baru
        return enc(PesananJawab.serializer(), PesananJawab(baru))
    }

    private fun chat(m: String, seg: List<String>, q: Map<String, String>, b: JsonObject, form: Map<String, ByteArray>): String {
        if (m == "GET" && seg.size == 1) return enc(UtasDaftar.serializer(), UtasDaftar(toko.live_chat, chats.filter {
            q["q"].isNullOrBlank() || it.utas.nama.contains(q["q"]!!, true) }.map { c ->
            Utas(c.utas.id, c.utas.nama, c.pesan.lastOrNull()?.isi, c.pesan.lastOrNull()?.dari,
                c.pesan.lastOrNull()?.let { "${it.tgl}T${it.jam}:00+07:00" }, c.belum, c.utas.mode) }))
        val c = chats.firstOrNull { it.utas.id == seg[1].toLong() } ?: throw Fail(404, "Chat tidak ditemukan.")
        fun tambah(isi: String?, gambar: String?): String {
            val p = PesanChat((chats.sumOf { it.pesan.size } + 100).toLong(), "seller", isi, gambar, "21:00", "2026-12-16", false)
            c.pesan += p
            c.utas = c.utas.copy(mode = "seller") // a seller's reply takes the thread over from the AI
            return enc(ChatKirim.serializer(), ChatKirim(p))
        }
        return when {
            m == "GET" && seg.size == 2 -> {
                c.belum = 0
                val sejak = q["sejak"]?.toLong() ?: 0
                enc(ChatBuka.serializer(), ChatBuka(c.utas, c.pesan.filter { it.id > sejak }))
            }
            m == "POST" && seg.size == 2 -> {
                val isi = b.s("isi").trim()
                if (isi.isEmpty()) throw Fail(422, "Pesan kosong.")
                tambah(isi, null)
            }
            m == "POST" && seg[2] == "gambar" -> {
                gambar += form["gambar"]?.takeIf { it.isNotEmpty() } ?: throw Fail(422, "Gambar wajib dilampirkan.")
                tambah(form["isi"]?.let { String(it) }, "${url}gambar/${gambar.size}.jpg")
            }
            m == "POST" && seg[2] == "mode" -> {
                val mode = b.s("mode")
                if (mode !in setOf("seller", "ai")) throw Fail(422, "Mode tidak dikenal.")
                c.utas = c.utas.copy(mode = mode)
                enc(ModeJawab.serializer(), ModeJawab(mode))
            }
            else -> throw Fail(404, "Tidak ada.")
        }
    }

    /** A message from the buyer arriving in a thread (what the app sees while polling). */
    @Synchronized
    fun pesanMasuk(utasId: Long, isi: String) {
        val c = chats.first { it.utas.id == utasId }
        c.pesan += PesanChat((chats.sumOf { it.pesan.size } + 100).toLong(), "pembeli", isi, jam = "21:01", tgl = "2026-12-16")
        c.belum++
    }

    private fun <T> enc(s: KSerializer<T>, v: T) = json.encodeToString(s, v)

    private fun reply(ex: HttpExchange, code: Int, text: String) {
        val out = text.toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(code, out.size.toLong())
        ex.responseBody.use { it.write(out) }
    }

    private fun bytes(ex: HttpExchange, data: ByteArray, type: String = "application/vnd.android.package-archive") {
        ex.responseHeaders.add("Content-Type", type)
        ex.sendResponseHeaders(200, data.size.toLong())
        ex.responseBody.use { it.write(data) }
    }

    private fun parseQuery(raw: String?): Map<String, String> = raw.orEmpty().split("&").filter { it.contains("=") }
        .associate { URLDecoder.decode(it.substringBefore("="), "UTF-8") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }

    /** The parts of a multipart/form-data body by field name. */
    private fun multipart(body: ByteArray, boundary: String): Map<String, ByteArray> {
        val text = String(body, Charsets.ISO_8859_1)
        return text.split("--$boundary").mapNotNull { part ->
            val head = part.substringBefore("\r\n\r\n", "")
            val name = Regex("name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: return@mapNotNull null
            name to part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
        }.toMap()
    }

    private fun JsonObject.sn(k: String) = this[k]?.jsonPrimitive?.contentOrNull
    private fun JsonObject.s(k: String) = sn(k) ?: ""
    private fun JsonObject.i(k: String) = this[k]?.jsonPrimitive?.intOrNull ?: 0
    private fun JsonObject.in_(k: String) = this[k]?.jsonPrimitive?.intOrNull
    private fun JsonObject.l(k: String) = ln(k) ?: 0L
    private fun JsonObject.ln(k: String) = this[k]?.jsonPrimitive?.longOrNull
    private fun JsonObject.d(k: String) = this[k]?.jsonPrimitive?.doubleOrNull ?: 0.0
    private fun JsonObject.b(k: String) = bn(k) ?: false
    private fun JsonObject.bn(k: String) = this[k]?.jsonPrimitive?.booleanOrNull
}
