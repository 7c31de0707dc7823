// The "tugas" tab of the partner (task.TaskScreens.showTasks), plus two icons other screens keep here.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package task

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Assessment
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.nav.screens.AppNavigator
import app.nav.screens.AppContainer
import app.nav.screens.NavLocals
import app.seller.theme.ScreenBackground
import app.seller.ui.components.ErrorRetry
import app.seller.ui.components.LoadingBox
import app.seller.ui.components.rememberNow
import app.storage.AppException
import app.tugas.HistoryComposables
import app.tugas.TugasListItemLambda
import com.brivaria.seller.data.MitraDasbor

object TaskScreens {
    /** Material icon cache (Campaign), filled by the account tab on first use. */
    @JvmField var campaignIcon: ImageVector? = null

    @JvmStatic fun getReportIcon(): ImageVector = Icons.Rounded.Assessment

    /**
     * The partner's tasks from the server (the partner dashboard): the running ones (offered, taken,
     * to resend) and below "Riwayat" the finished ones, each as a task card with its deadline; a card
     * opens `tugas/{id}` through [nav]. It reloads after every task action (AppContainer.quota) and
     * after every sync round that changed the task list.
     */
    @JvmStatic
    @Composable
    fun showTasks(nav: AppNavigator) {
        val container = NavLocals.LocalNavController.current as AppContainer
        val now = rememberNow()
        var dasbor by remember { mutableStateOf<MitraDasbor?>(null) }
        var galat by remember { mutableStateOf<String?>(null) }
        var ulang by remember { mutableIntStateOf(0) }
        LaunchedEffect(container.quota.value, container.tugasState.value, ulang) {
            try {
                dasbor = container.api.fetchMitraDashboard()
                galat = null
            } catch (e: AppException) {
                galat = e.message
            }
        }
        Scaffold(
            topBar = { HistoryComposables.historyComposable.invoke(currentComposer, 0) },
            containerColor = ScreenBackground,
        ) { padding ->
            val data = dasbor
            when {
                data == null && galat != null -> ErrorRetry(galat, { ulang++ }, Modifier.padding(padding))
                data == null -> LoadingBox(Modifier.padding(padding))
                else -> LazyColumn(Modifier.fillMaxSize().padding(padding), contentPadding = PaddingValues(16.dp)) {
                    val jalan = data.tugas_jalan
                    val riwayat = data.riwayat
                    if (jalan.isEmpty()) {
                        item { HistoryComposables.historyEmptyComposable.invoke(this, currentComposer, 0) }
                    } else {
                        items(jalan.size, { jalan[it].id }) { TugasListItemLambda(jalan, now, nav, 0).invoke(this, it, currentComposer, 0) }
                    }
                    item { HistoryComposables.historyFooterComposable.invoke(this, currentComposer, 0) }
                    if (riwayat.isEmpty()) {
                        item { HistoryComposables.emptyTasksComposable.invoke(this, currentComposer, 0) }
                    } else {
                        items(riwayat.size, { "r" + riwayat[it].id }) { TugasListItemLambda(riwayat, now, nav, 1).invoke(this, it, currentComposer, 0) }
                    }
                }
            }
        }
    }
}
