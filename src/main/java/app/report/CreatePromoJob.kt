/*
 * Creates a promo through the API client, making it visible from now (Jakarta time) for `days`
 * days. On success it shows the server message as a "sukses" status, clears the saving flag and
 * asks the reloader to refresh. On an AppException it only passes the error text to the callback.
 * The job runs as a launched coroutine block; the scope argument is ignored, and both invoke forms
 * do the same work.
 */
package app.report

import androidx.compose.runtime.MutableState
import app.nav.screens.AppContainer
import app.nav.screens.NotifikasiState
import app.storage.AppException
import app.ui.content.TimeFormatUtils
import com.brivaria.seller.data.PromoJawab
import java.time.ZonedDateTime
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Buat promo baru */
internal class CreatePromoJob(
    private val api: AppContainer,
    private val startDate: String,
    private val endDate: String?,
    private val discount: Int,
    private val days: Int,
    private val limit: Int?,
    private val reloader: NotifikasiState<*>,
    private val callback: (String?) -> Unit,
    private val status: MutableState<Pair<String, String>?>,
    private val saving: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /** Java launch sites pass a trailing null continuation slot and hand the job to launch as a block. */
    constructor(api: AppContainer, startDate: String, endDate: String?, discount: Int, days: Int, limit: Int?, reloader: NotifikasiState<*>, callback: (String?) -> Unit, status: MutableState<Pair<String, String>?>, saving: MutableState<Boolean>, unused: Continuation<*>?) : this(api, startDate, endDate, discount, days, limit, reloader, callback, status, saving)

    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The current time is read once, so both visibility bounds come from the same instant.
        val now = ZonedDateTime.now(TimeFormatUtils.jakartaZone)
        try {
            val visibleFrom = now.toOffsetDateTime().toString()
            // The end keeps the zone's offset in its ISO text; for example, days = 7 gives a time
            // exactly seven days after visibleFrom, ending in +07:00.
            val visibleTo = now.plusDays(days.toLong()).toOffsetDateTime().toString()
            // The cast expects a PromoJawab; any other result type throws ClassCastException,
            // which the AppException handler below does not catch.
            val r = api.apiClient.createPromo(startDate, endDate, discount, visibleFrom, visibleTo, limit, true) as PromoJawab
            status.value = Pair(r.pesan, "sukses")
            saving.value = false
            reloader.reload()
        } catch (e: AppException) {
            // A null exception message falls back to a fixed Indonesian text, so the callback
            // always gets a non-null string here.
            callback(e.message ?: "Gagal menyimpan.")
        }
    }
}
