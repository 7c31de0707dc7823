package app.report

import androidx.compose.runtime.MutableState

/** A region chip of the product detail: picks the region; the nominal type picked in the old region no longer applies. */
class RegionSelectLambda(
    private val region: String,
    private val regionState: MutableState<String?>,
    private val jenisState: MutableState<String?>,
) : () -> Unit {
    override fun invoke() {
        regionState.value = region
        jenisState.value = null
    }
}
