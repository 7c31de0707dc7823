/*
 * Wraps each server endpoint as a suspend function that builds an OkHttp request, runs it on the
 * IO dispatcher and decodes the JSON reply into the return type. Every public method goes through
 * get, post or send, which differ only in HTTP method, body and whether the token header is added,
 * and these all pass through url, request and call. Bodies are JSON objects from body or multipart
 * forms from multipart. A non-2xx reply becomes an AppException carrying the server's message and
 * code, and a network failure becomes an AppException with code 0.
 */
package app.storage

import com.brivaria.seller.data.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.serializer
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * The seller server's API over OkHttp: JSON bodies decoded with [JsonDefaults.json], the session
 * token as a Bearer header, error bodies ([Galat]) thrown as [AppException]. A 401 clears the
 * session through [onUnauthorized].
 */
class ApiClient(private val store: SessionStore, private val onUnauthorized: () -> Unit = {}) {

    // The shared decoder from JsonDefaults, so success and error bodies are parsed with the same
    // configuration.
    private val json: Json = JsonDefaults.json
    // One client per ApiClient: connecting may take up to 15 s and each read up to 30 s. An
    // expired timeout is an IOException, so it ends in the connection message thrown in call.
    private val http = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()

    // auth = false because no session exists yet at this point, so no Authorization header is sent
    // even if an old token is still stored.
    suspend fun exchangeToken(kode: String, verifier: String): MasukJawab =
        post("aplikasi/token", body { put("kode", kode); put("verifier", verifier) }, auth = false)
    suspend fun fetchProfile(): Saya = get("saya")
    suspend fun registerDevice(fcmToken: String): PesanJawab = post("perangkat", body { put("token", fcmToken) })
    suspend fun logout(): PesanJawab = post("keluar", body {})
    suspend fun fetchSync(sejak: Long): Sinkron = get("sinkron", "sejak" to sejak)
    // The release sits inside a RilisJawab wrapper, so this returns null whenever that wrapper's
    // rilis field is null.
    suspend fun fetchRilis(): Rilis? = get<RilisJawab>("rilis").rilis
    suspend fun fetchNotifications(): NotifDaftar = get("notif")

    suspend fun fetchSummary(): Ringkasan = get("toko/ringkasan")
    // pesan may be null; put with a null String writes JSON null, so the key is still present in
    // the body.
    suspend fun setTutup(tutup: Boolean, jam: Int, pesan: String?): TutupJawab =
        post("toko/tutup", body { put("tutup", tutup); put("jam", jam); put("pesan", pesan) })
    suspend fun setLiveChat(aktif: Boolean): LiveChatJawab = post("toko/live-chat", body { put("aktif", aktif) })

    suspend fun fetchMitraDashboard(): MitraDasbor = get("mitra/dasbor")
    suspend fun requestBreak(): JedaJawab = post("mitra/jeda", body {})
    suspend fun updateQuota(harian: Int, bulanan: Int): JatahJawab =
        post("mitra/jatah", body { put("harian", harian); put("bulanan", bulanan) })
    suspend fun fetchTask(id: Long): TugasJawab = get("mitra/tugas/$id")
    suspend fun respondTask(id: Long, aksi: String, catatan: String?): TugasJawab =
        post("mitra/tugas/$id/aksi", body { put("aksi", aksi); put("catatan", catatan) })
    // Sent as a multipart form: the file goes in part "bukti", and "keterangan" is added only when
    // it is not null.
    suspend fun uploadTaskProof(id: Long, file: File, keterangan: String?): TugasJawab =
        send("mitra/tugas/$id/bukti", multipart("bukti", file, "keterangan", keterangan))

    suspend fun fetchWithdrawOptions(): TarikMitraOpsi = get("mitra/tarik")
    suspend fun requestPayout(metode: String, nominal: Long, nomor: String, nama: String?, bank: String?): PesanJawab =
        post("mitra/tarik", body {
            put("metode", metode); put("nominal", nominal); put("nomor", nomor); put("nama", nama); put("bank", bank)
        })
    suspend fun fetchBalance(): SaldoToko = get("toko/saldo")
    suspend fun requestShopPayout(metode: String, nominal: Long, tujuan: String, nama: String?): PesanJawab =
        post("toko/tarik", body { put("metode", metode); put("nominal", nominal); put("tujuan", tujuan); put("nama", nama) })
    // Null query values are dropped by url, so a null sebelum is simply omitted, while mitra=false
    // and halaman=0 are still sent as "false" and "0".
    suspend fun fetchHistory(mitra: Boolean, halaman: Int, sebelum: String?): MutasiDaftar =
        get("mutasi", "mitra" to mitra, "halaman" to halaman, "sebelum" to sebelum)

    suspend fun fetchOrders(status: String?, kata: String?, sebelum: Long?): PesananDaftar =
        get("toko/pesanan", "status" to status, "kata" to kata, "sebelum" to sebelum)
    suspend fun fetchOrder(ref: String): PesananJawab = get("toko/pesanan/$ref")
    suspend fun updateOrder(ref: String, aksi: String, catatan: String?): PesananJawab =
        post("toko/pesanan/$ref/aksi", body { put("aksi", aksi); put("catatan", catatan) })

    suspend fun fetchChats(q: String?): UtasDaftar = get("chat", "q" to q)
    suspend fun fetchChatMessages(utasId: Long, sejak: Long): ChatBuka = get("chat/$utasId", "sejak" to sejak)
    suspend fun sendChatMessage(utasId: Long, isi: String): ChatKirim = post("chat/$utasId", body { put("isi", isi) })
    suspend fun uploadChatImage(utasId: Long, file: File, isi: String?): ChatKirim =
        send("chat/$utasId/gambar", multipart("gambar", file, "isi", isi))
    suspend fun getChatMode(utasId: Long, mode: String): ModeJawab = post("chat/$utasId/mode", body { put("mode", mode) })

    suspend fun fetchProducts(q: String?): ProdukDaftar = get("toko/produk", "q" to q)
    suspend fun fetchProduct(judulId: Long): ProdukJudul = get("toko/produk/$judulId")
    suspend fun setProductActive(judulId: Long, aktif: Boolean): AktifJawab =
        post("toko/produk/$judulId/aktif", body { put("aktif", aktif) })
    // Both keys are always in the JSON: calling with only harga still sends "aktif": null next to
    // the price.
    suspend fun updateProduct(nominalId: Long, aktif: Boolean? = null, harga: Long? = null): NominalJawab =
        post("toko/nominal/$nominalId", body { put("aktif", aktif); put("harga", harga) })
    suspend fun setMargin(margin: Double): MarginJawab = post("toko/margin", body { put("margin", margin) })

    suspend fun fetchPromos(): PromoDaftar = get("toko/promo")
    suspend fun createPromo(nama: String, kode: String?, diskon: Int, mulai: String, selesai: String, kuota: Int?, aktif: Boolean): PromoJawab =
        post("toko/promo", body {
            put("nama", nama); put("kode", kode); put("diskon", diskon); put("mulai", mulai)
            put("selesai", selesai); put("kuota", kuota); put("aktif", aktif)
        })
    suspend fun updatePromo(id: Long, aktif: Boolean): PromoJawab = post("toko/promo/$id", body { put("aktif", aktif) })
    // DELETE is sent with no body; OkHttp permits a null body for this method.
    suspend fun deletePromo(id: Long): PesanJawab = send("toko/promo/$id", null, "DELETE")

    suspend fun fetchReviews(): UlasanDaftar = get("toko/ulasan")
    suspend fun replyReview(id: Long, tampil: Boolean, alasan: String?): TampilJawab =
        post("toko/ulasan/$id", body { put("tampil", tampil); put("alasan", alasan) })
    // A null periode is replaced by "7" here, so the query always carries a periode value.
    suspend fun fetchReport(periode: String?): Laporan = get("toko/laporan", "periode" to (periode ?: "7"))
    suspend fun fetchShareInfo(): Bagikan = get("toko/bagikan")
    suspend fun fetchWebTicketUrl(ke: String?): UrlJawab = get("tiket", "ke" to ke)

    // The built object is serialized to a string and sent with the JSON media type declared in the
    // companion.
    private fun body(build: kotlinx.serialization.json.JsonObjectBuilder.() -> Unit): RequestBody =
        buildJsonObject(build).toString().toRequestBody(JSON)

    private fun multipart(fileField: String, file: File, textField: String, text: String?): RequestBody =
        MultipartBody.Builder().setType(MultipartBody.FORM).apply {
            // The file part is named after the file on disk and is labelled image/jpeg.
            addFormDataPart(fileField, file.name, file.asRequestBody("image/jpeg".toMediaType()))
            if (text != null) addFormDataPart(textField, text)
        }.build()

    // Because T is reified, serializer() resolves T's serializer at each call site. GET requests
    // always send the token when one is stored.
    private suspend inline fun <reified T> get(path: String, vararg query: Pair<String, Any?>): T =
        call(serializer(), request(url(path, query), "GET", null, true))

    private suspend inline fun <reified T> post(path: String, body: RequestBody, auth: Boolean = true): T =
        call(serializer(), request(url(path, emptyArray()), "POST", body, auth))

    private suspend inline fun <reified T> send(path: String, body: RequestBody?, method: String = "POST"): T =
        call(serializer(), request(url(path, emptyArray()), method, body, true))

    // trimEnd plus "/" joins the base and path with exactly one slash, whether or not the base
    // ends in one: a base ending in "api/" plus "saya" gives ".../api/saya". toHttpUrl throws
    // IllegalArgumentException for a malformed base. Each query value is sent as its toString(),
    // so true becomes "true" and 42L becomes "42".
    private fun url(path: String, query: Array<out Pair<String, Any?>>): HttpUrl =
        (baseUrl().trimEnd('/') + "/" + path).toHttpUrl().newBuilder().apply {
            for ((k, v) in query) if (v != null) addQueryParameter(k, v.toString())
        }.build()

    private fun request(url: HttpUrl, method: String, body: RequestBody?, auth: Boolean): Request =
        Request.Builder().url(url).method(method, body).header("Accept", "application/json").apply {
            // With no stored token the header is left out and the request goes out
            // unauthenticated.
            if (auth) store.getToken()?.let { header("Authorization", "Bearer $it") }
        }.build()

    // execute() blocks, so it runs on Dispatchers.IO and callers can suspend from the main thread.
    private suspend fun <T> call(serializer: KSerializer<T>, request: Request): T = withContext(Dispatchers.IO) {
        val call = http.newCall(request)
        // Only IOExceptions are turned into the code-0 AppException; the cause is not attached,
        // and other exceptions propagate unchanged.
        val reply = try { call.execute() } catch (e: java.io.IOException) {
            throw AppException(0, "Tidak bisa terhubung ke server. Cek koneksi lalu coba lagi.", null)
        }
        // use closes the response on every path, including the throws below.
        reply.use { response ->
            val text = response.body?.string().orEmpty()
            if (!response.isSuccessful) {
                // onUnauthorized runs on the IO thread before the exception is thrown, so the
                // session is cleared even if the caller catches the exception.
                if (response.code == 401) onUnauthorized()
                // The error body is parsed leniently: if it is not a Galat, galat is null and the
                // message falls back to the status code, so an HTML 502 page gives "Gagal (502).".
                // pesan is preferred over message.
                val galat = runCatching { json.decodeFromString(Galat.serializer(), text) }.getOrNull()
                throw AppException(response.code, galat?.pesan ?: galat?.message ?: "Gagal (${response.code}).", galat?.kode)
            }
            // A successful reply that does not match T throws the serialization exception, not an
            // AppException.
            json.decodeFromString(serializer, text)
        }
    }

    companion object {
        private val JSON = "application/json; charset=utf-8".toMediaType()

        /** Server address: the system property `seller.api`, else the real host. */
        @JvmStatic
        fun baseUrl(): String = System.getProperty("seller.api") ?: "https://seller.example/api/"
    }
}
