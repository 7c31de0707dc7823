package recompose

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.nav.screens.AppNavigator
import app.ui2.TugasUtils
import com.brivaria.seller.data.Tugas

/**
 * Recomposes one TugasUtils composable on its own with the same arguments ([first], [second]):
 * kind 8 ShareScreen (bagikan), kind 9 RowList, kind 14 TugasDetailCard.
 */
class RecomposeBlock(
    private val changed: Int,
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, force: Int) {
        val flags = V.r_2.E(changed or 1)
        when (kind) {
            8 -> TugasUtils.ShareScreen(first as AppNavigator, second as () -> Unit, composer, flags)
            9 -> TugasUtils.RowList(first as List<*>, second as Modifier, composer, flags)
            else -> TugasUtils.TugasDetailCard(first as Tugas, second as (Any?) -> Unit, composer, flags)
        }
    }
}
