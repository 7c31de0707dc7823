package app.lambda

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.navigation.NavHostController
import app.dialog.startRoute
import app.nav.screens.NotificationItemLambda
import com.brivaria.seller.data.Notif
import com.brivaria.seller.data.Saya
import com.brivaria.seller.data.UtasDaftar

/**
 * Lists and the opening of a notification, chosen by [kind]:
 * - 3: opening a notification's link ([first] the Saya, [second] the NavHostController): goes to the
 *   screen the link names, if this account can open it;
 * - 4: the notification list rows ([first] the List<Notif>, [second] the click callback given the link);
 * - 8: the chat thread rows ([first] the UtasDaftar, [second] the AppNavigator).
 * The rows are drawn by NotificationItemLambda kinds 1 and 2.
 */
class ListItemLambda(private val kind: Int, private val first: Any?, private val second: Any?) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?) {
        when (kind) {
            3 -> {
                val route = startRoute(arg as String?, first as Saya?) ?: return
                (second as NavHostController).navigate(route)
            }
            4 -> rows(arg as LazyListScope, first as List<Notif>, NotificationItemLambda(1, first, second), 1156770222)
            8 -> rows(arg as LazyListScope, (first as UtasDaftar).utas, NotificationItemLambda(2, first.utas, second), 1003852000)
            else -> throw IllegalArgumentException("ListItemLambda kind $kind")
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun rows(scope: LazyListScope, list: List<*>, row: NotificationItemLambda, key: Int) {
        // A Kotlin cast of a ComposableLambda to a function type fails its arity check: call it as one.
        val lambda = composableLambdaInstance(key, true, row)
        scope.items(list.size, null, { null }) { i -> lambda.invoke(this, i, currentComposer, 0) }
    }
}
