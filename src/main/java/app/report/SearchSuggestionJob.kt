package app.report

import androidx.compose.runtime.MutableState
import app.nav.screens.AppContainer
import kotlin.coroutines.Continuation

/** Action: Load data berdasarkan kata kunci */
internal class SearchSuggestionJob(
    private val api: AppContainer,
    private val keyword: MutableState<String>,
    private val mode: Int,
) : suspend () -> Any? {
    /** The shape of the Java call site (a loader handed to rememberSetup): an unused continuation before the mode. */
    constructor(api: AppContainer, keyword: MutableState<String>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, mode: Int)
        : this(api, keyword, mode)

    /**
     * keyword is read when invoked, so the latest text is searched. Mode 0 fetches the report,
     * others products.
     */
    override suspend operator fun invoke(): Any? {
        return when (mode) {
            0 -> api.apiClient.fetchReport(keyword.value)
            else -> api.apiClient.fetchProducts(keyword.value)
        }
    }
}
