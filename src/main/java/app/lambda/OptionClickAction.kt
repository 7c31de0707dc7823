package app.lambda

import androidx.compose.runtime.MutableState
import app.seller.ui.OptionItem
import app.storage.SessionStore

/** A switch of the atur-notif list: mutes or unmutes [item]'s group and keeps the set as "notif_mati". */
class OptionClickAction(
    private val item: OptionItem,
    private val store: SessionStore,
    private val mati: MutableState<Set<String>>,
) : (Boolean) -> Unit {
    override fun invoke(bunyi: Boolean) {
        val next = if (bunyi) mati.value - item.key else mati.value + item.key
        mati.value = next
        store.prefs.edit().putStringSet("notif_mati", next).apply()
    }
}
