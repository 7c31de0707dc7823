// Stand-in for R8's merged static helper R.u0_2: androidx.compose.material3.SurfaceKt (clickable Surface-o_FOJdg).
package R

import reflect.call
import reflect.find
import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.lang.reflect.Method

object u0_2 {
    // Surface-o_FOJdg(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
    // interactionSource, content, composer, $changed, $changed1, $default): R8 dropped the elevations, interactionSource,
    // content (constant: the promo dialog's "Buat promo" label, PromoDialogComposables.buatPromoTextLambda, whose static
    // read stays at the call site), $changed1 (0) and $default (modifier, enabled, shape, elevations, border,
    // interactionSource defaulted = 974; the caller passes null/false placeholders).
    @JvmStatic fun a(onClick: Any, modifier: Modifier?, enabled: Boolean, shape: Shape?, color: Long, contentColor: Long,
                     border: BorderStroke?, composer: Composer, changed: Int) {
        val content = Class.forName("app.report.PromoDialogComposables").getField("buatPromoTextLambda").get(null)
        call(SURFACE, onClick, modifier, enabled, shape, color, contentColor, 0f, 0f, border, null, content, composer, changed, 0, 974)
    }

    private val SURFACE = find("androidx.compose.material3.SurfaceKt", "Surface-o_FOJdg",
        "kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.ui.graphics.Shape,long,long,float,float,androidx.compose.foundation.BorderStroke,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int,int")
}
