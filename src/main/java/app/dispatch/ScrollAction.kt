package app.dispatch

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.seller.ui3.ChatBubble
import com.brivaria.seller.data.PesanChat

/** The rows of a chat thread (kind 13): one bubble per message, keyed by the message id. */
class ScrollAction(private val kind: Int, private val pesan: SnapshotStateList<PesanChat>) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(pesan, key = { it.id }) { ChatBubble(it) }
    }
}
