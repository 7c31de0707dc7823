package report

import androidx.compose.runtime.Composer
import app.ui2.TugasUtils

/** Recomposes TugasUtils.TugasScreen on its own with the same arguments. Kind 1 is the only one. */
class TugasScreenRestart(
    private val tugasId: Long,
    private val onKembali: () -> Unit,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        TugasUtils.TugasScreen(tugasId, onKembali, composer, V.r_2.E(changed or 1))
}
