// Stand-in for the invented static holder widgets.AlertDialogHost: material3 AndroidAlertDialog_androidKt.AlertDialog-Oix01E0 (R8 dropped the constant $changed1 0).
package widgets

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties

object AlertDialogHost {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties). */
    @JvmStatic fun show(
        onDismissRequest: Function0<Unit>, confirmButton: Function2<Composer, Int, *>, modifier: Modifier?,
        dismissButton: Function2<Composer, Int, *>?, icon: Function2<Composer, Int, *>?, title: Function2<Composer, Int, *>?,
        text: Function2<Composer, Int, *>?, shape: Shape?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
        textContentColor: Long, tonalElevation: Float, properties: DialogProperties?, composer: Composer, changed: Int, default: Int,
    ) {
        try {
            DIALOG.invoke(
                null, onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, composer, changed, 0, default,
            )
        } catch (e: java.lang.reflect.InvocationTargetException) { throw e.targetException }
    }

    /**
     * Looked up on the first show call; single throws unless exactly one public method has that
     * name, unlike a direct call, which needs no lookup.
     */
    private val DIALOG by lazy {
        Class.forName("androidx.compose.material3.AndroidAlertDialog_androidKt").methods.single { it.name == "AlertDialog-Oix01E0" }
    }
}
