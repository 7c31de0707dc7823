@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // kind 7: collectTextContextMenuData is Kotlin-internal (JVM-public)
package app.dispatch

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.os.Build
import android.util.Log

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.foundation.text.contextmenu.modifier.collectTextContextMenuData

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData
import androidx.compose.ui.Modifier

import androidx.compose.ui.focus.FocusManager

import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.invalidateMeasurement

import androidx.navigation.NavDeepLink

import app.storage.SessionStore

/**
 * kind selects the branch and payload carries its only argument, cast to the type that branch
 * expects.
 */
class MultiTaskSupplier(val kind: Int, val payload: Any?) : () -> Any? {

    override fun invoke(): Any? = when (kind) {
        // Left out (library internal): foundation's private ToggleableNode onClick lambda.
        0 -> throw UnsupportedOperationException("MultiTaskSupplier kind 0: library internal (ToggleableNode) left out")

        // Left out (library internal): TextFieldScrollerPosition is internal to foundation.
        1 -> throw UnsupportedOperationException("MultiTaskSupplier kind 1: library internal (TextFieldScrollerPosition) left out")

        // 2 and 3: the text context menu's data lambdas (toolbar observeAndGetData and dropdown dataProvider::data).
        2 -> (payload as TextContextMenuDataProvider).data()

        3 -> (payload as TextContextMenuDataProvider).data()

        // The dropdown text context menu's onDismiss: closes its session.
        4 -> {
            (payload as TextContextMenuSession).close()
            Unit
        }

        5 -> {
            val action = payload as RemoteAction
            // Only from API 34 are options sent that allow a background activity start. There a
            // cancelled intent is just logged, while on older releases CanceledException
            // propagates to the caller.
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    action.actionIntent.send(ActivityOptions.makeBasic().setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
                            .toBundle())
                } catch (error: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: ${action.actionIntent} error: $error")
                }
            } else {
                action.actionIntent.send()
            }
            Unit
        }

        6 -> {
            val store = payload as SessionStore
            // On any failure the preferences file is deleted and opening is tried once more. Its
            // stored data is lost, and a second failure yields null, so callers must accept null.
            try {
                // Try init
                SessionStore.createSecurePrefs(store)
            } catch (e: Exception) {
                // Nuke & retry
                store.context.deleteSharedPreferences("ff_secure")
                try {
                    SessionStore.createSecurePrefs(store)
                } catch (retryError: Exception) {
                    null
                }
            }
        }

        7 -> {
            val node: Modifier.Node = payload as Modifier.Node
            if (node.isAttached) node.collectTextContextMenuData() else TextContextMenuData.Empty
        }

        // Left out: app code, not library: it sets the app's siaga holder (app.background.ConfigHolder.set(true))
        // through an unidentified owner; ConfigHolder is not written yet, and no caller constructs kind 8.
        8 -> throw UnsupportedOperationException("MultiTaskSupplier kind 8: waits for app class app.background.ConfigHolder (left out)")

        // Left out (library internal): the lazy InputMethodManager of foundation's internal InputMethodManagerImpl.
        9 -> throw UnsupportedOperationException("MultiTaskSupplier kind 9: library internal (InputMethodManagerImpl) left out")

        // Left out (library internal): the lazy BaseInputConnection(view, false) of an internal input-method owner.
        10 -> throw UnsupportedOperationException("MultiTaskSupplier kind 10: library internal (input connection owner) left out")

        // Left out (library internal): NavBackStackEntry's savedStateHandle initializer reads the
        // internal NavBackStackEntryImpl state and its private SavedStateViewModel.
        11 -> throw UnsupportedOperationException("MultiTaskSupplier kind 11: library internal (NavBackStackEntryImpl) left out")

        // Left out (library internal): resets a private field of an internal popup node before invalidating it.
        12 -> throw UnsupportedOperationException("MultiTaskSupplier kind 12: library internal (popup node) left out")

        13 -> {
            (payload as FocusManager).clearFocus()
            Unit
        }

        // NavDestination's route deep link: lazy { NavDeepLink.Builder().setUriPattern(route).build() }.
        14 -> {
            val route = payload as String
            NavDeepLink(route)
        }

        // Remeasures the text context menu's anchor node (a LayoutModifierNode).
        15 -> {
            (payload as LayoutModifierNode).invalidateMeasurement()
            Unit
        }

        // Left out (library internal): sheet.ProgressState/SheetDimens are internal sheet state and sizes.
        16 -> throw UnsupportedOperationException("MultiTaskSupplier kind 16: library internal (sheet progress state) left out")

        17 -> {
            @Suppress("UNCHECKED_CAST")
            val floatValue = ((payload as () -> Any?).invoke() as Number).toFloat()
            // Clamps to 0..1, e.g. 1.4 gives 1.0 and -0.2 gives 0.0. NaN fails both tests and
            // passes through unchanged.
            val clamped = if (floatValue < 0.0f) 0.0f else floatValue
            if (clamped > 1.0f) 1.0f else clamped
        }

        18 -> payload

        // Left out (library internal): sheet.AnchorState.progress() is internal anchored-draggable state.
        19 -> throw UnsupportedOperationException("MultiTaskSupplier kind 19: library internal (sheet anchor state) left out")

        // Left out: unidentified library lambda (startup.ObservedOwner executor + OwnerAction); no caller in the project.
        20 -> throw UnsupportedOperationException("MultiTaskSupplier kind 20: library internal (unidentified observed owner) left out")

        // Left out (library internal): lifecycle's internal savedStateHandlesVM lazy (obfuscated O.g).
        21 -> throw UnsupportedOperationException("MultiTaskSupplier kind 21: library internal (SavedStateHandlesVM) left out")

        // Left out (library internal): ui-text's ShaderBrushSpan.shaderState derivedStateOf; it reads the
        // span's private size$delegate state (PackedSize = Size) before ShaderBrush.createShader(size).
        22 -> throw UnsupportedOperationException("MultiTaskSupplier kind 22: library internal (ShaderBrushSpan.shaderState) left out")

        // Left out (library internal): WorkManager's EnqueueRunnable body, R8-inlined with obfuscated
        // Room transaction calls (c/p/k) and internal continuation fields.
        23 -> throw UnsupportedOperationException("MultiTaskSupplier kind 23: library internal (WorkManager EnqueueRunnable) left out")

        // Left out (library internal): WorkManager's reschedule/cancel-all-jobs body, R8-inlined with
        // obfuscated Room DAO/statement internals (u(), resetStatement, b/c/p/k).
        24 -> throw UnsupportedOperationException("MultiTaskSupplier kind 24: library internal (WorkManager reschedule) left out")

        // Left out (library internal): runtime-saveable's private SaveableHolder save lambda.
        25 -> throw UnsupportedOperationException("MultiTaskSupplier kind 25: library internal (SaveableHolder) left out")

        // Left out (library internal): a registry holder's save-to-bundle provider (internal fields).
        26 -> throw UnsupportedOperationException("MultiTaskSupplier kind 26: library internal (saveable registry holder) left out")

        // Left out (library internal): SnapshotStateObserver.sendNotifications over its internal
        // ObservedScopeMap list and ScatterSet element/metadata arrays.
        27 -> throw UnsupportedOperationException("MultiTaskSupplier kind 27: library internal (SnapshotStateObserver) left out")

        // Left out (library internal): kotlinx-serialization's generated-descriptor type-parameter lazy.
        28 -> throw UnsupportedOperationException("MultiTaskSupplier kind 28: library internal (PluginGeneratedSerialDescriptor) left out")

        // Left out: unidentified library lambda (AnimationSpecs.wrap(ValueSource.current())); no caller in the project.
        else -> throw UnsupportedOperationException("MultiTaskSupplier kind $kind: library internal (unidentified value source) left out")
    }

}
