// The app palette under the names the Kotlin screens use; each one is an app.theme.AppColors colour.
package app.seller.theme

import androidx.compose.ui.graphics.Color
import app.theme.AppColors

private fun c(packed: Long) = Color(packed.toULong())

/** Brand orange, the primary colour of the theme. */
val Brand = c(AppColors.colorOrange)
val BrandDark = c(AppColors.colorAmber)
val BrandSoft = c(AppColors.colorYellow)
val Danger = c(AppColors.colorRedDark)
val DangerSoft = c(AppColors.colorRoseLight)
val Success = c(AppColors.colorBlue)
val SuccessSoft = c(AppColors.colorPurple)
val Info = c(AppColors.colorIndigo)
val InfoSoft = c(AppColors.colorGrey)
val Warning = c(AppColors.colorSlate)
val WarningSoft = c(AppColors.colorPink)
val TextPrimary = c(AppColors.colorGreen)
val TextMuted = c(AppColors.colorTeal)
val ScreenBackground = c(AppColors.colorLightGreen)
val TileSurface = c(AppColors.colorClear)
val SurfaceMuted = c(AppColors.colorCyan)
val Outline = c(AppColors.colorBlueGrey)
/** Top of the dark header gradient (it runs down to 0xFF1E3A5F). */
val HeaderTop = Color(0xFF0F172A)
