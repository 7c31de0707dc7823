package format

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/** A margin percentage as the shop sees it: 5.0 -> "5%", 7.5 -> "7,5%". */
object TextStyle2 {
    @JvmStatic fun formatDecimal(value: Double): String =
        DecimalFormat("#,##0.##", DecimalFormatSymbols(Locale.forLanguageTag("id-ID"))).format(value) + "%"
}
