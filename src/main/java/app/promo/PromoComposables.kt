package app.promo

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * The home dialogs' text-button labels as composable singletons (NotifSettingsContent kinds 2 and 3):
 * "Simpan" (ActionLambda.saveAction) and "Tutup toko" (ActionLambda.closeShopAction).
 */
object PromoComposables {
    @JvmField val actionButtonLabel: ComposableLambda = composableLambdaInstance(-1180934655, false, ActionLambda.saveAction)
    @JvmField val closeButtonLabel: ComposableLambda = composableLambdaInstance(-1180934654, false, ActionLambda.closeShopAction)
}
