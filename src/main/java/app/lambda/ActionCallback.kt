package app.lambda

import androidx.compose.runtime.MutableState

/**
 * A click that sets one remembered state to a fixed value; [kind] picks the value:
 * open a dialog or sheet (true), close it (false), flip a switch, pick the order-action or task
 * dialog by its name, clear a filter or close a dialog kept as a name (null). Kind 3 reads the
 * state instead: the anchor of a text context menu, which must have been placed.
 */
class ActionCallback(private val state: MutableState<Any?>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            // Anchor of the context menu (set by SearchQueryLambda kind 3 once laid out).
            3 -> return checkNotNull(state.value) { "Required value was null." }
            // "Buat promo" (16, 17), "Keluar dari akun" (6): open the sheet or the confirm dialog.
            6, 16, 17 -> state.value = true
            // Dismiss or "Batal" of a dialog or form.
            5, 7, 20 -> state.value = false
            // Quick replies on/off (11), password shown/hidden (21).
            11, 21 -> state.value = !(state.value as Boolean)
            // Filter chip "Semua": no group selected.
            13 -> state.value = ""
            // Order actions: the dialog for "Tandai sudah terkirim" and for "Tolak & kembalikan dana".
            22 -> state.value = "selesai"
            23 -> state.value = "tolak"
            // Close the order-action dialog (24) and the promo-delete dialog that holds its promo (18).
            18, 24 -> state.value = null
            // Task: the release dialog ("Lepas tugas").
            29 -> state.value = "lepas"
            else -> throw IllegalArgumentException("ActionCallback kind $kind")
        }
        return Unit
    }
}
