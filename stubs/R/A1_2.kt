// Stand-in for R8's merged static helper R.A1_2: androidx.compose.material3.ScaffoldKt (Scaffold, ScaffoldLayout's restart call).
package R

import reflect.call
import reflect.find
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.lang.reflect.Method

object A1_2 {
    // Scaffold-TvnljyQ(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
    // containerColor, contentColor, contentWindowInsets, content, composer, $changed, $default): same shape.
    @JvmStatic fun a(modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
                     floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: WindowInsets?,
                     content: Any, composer: Composer, changed: Int, default: Int) {
        call(SCAFFOLD, modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
            containerColor, contentColor, contentWindowInsets, content, composer, changed, default)
    }

    // ScaffoldLayout-FMILGgc (private) through its public accessor access$ScaffoldLayout-FMILGgc(fabPosition, topBar,
    // content, snackbar, fab, contentWindowInsets, bottomBar, composer, $changed): the restart lambda's call.
    @JvmStatic fun b(fabPosition: Int, topBar: Any, content: Any, snackbar: Any, fab: Any, contentWindowInsets: WindowInsets,
                     bottomBar: Any, composer: Composer, changed: Int) {
        call(SCAFFOLD_LAYOUT, fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar, composer, changed)
    }

    private val SCAFFOLD = find("androidx.compose.material3.ScaffoldKt", "Scaffold-TvnljyQ",
        "androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int,long,long,androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int")
    private val SCAFFOLD_LAYOUT = find("androidx.compose.material3.ScaffoldKt", "access\$ScaffoldLayout-FMILGgc",
        "int,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int")
}
