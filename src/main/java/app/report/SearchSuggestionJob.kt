package app.report

import androidx.compose.runtime.MutableState
import app.nav.screens.AppContainer

/** Action: Load data berdasarkan kata kunci */
internal class SearchSuggestionJob(
    private val api: AppContainer,
    private val keyword: MutableState<String>,
    private val mode: Int,
) {
    /**
     * keyword is read when invoked, so the latest text is searched. Mode 0 fetches the report,
     * others products.
     */
    suspend operator fun invoke(): Any? {
        return when (mode) {
            0 -> api.apiClient.fetchReport(keyword.value)
            else -> api.apiClient.fetchProducts(keyword.value)
        }
    }
}
