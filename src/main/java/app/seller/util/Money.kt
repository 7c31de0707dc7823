// Money formatting for the Kotlin screens: the same function as app.ui.content.TimeFormatUtils.formatRupiah.
package app.seller.util

import app.ui.content.TimeFormatUtils

fun formatRupiah(amount: Long): String = TimeFormatUtils.formatRupiah(amount)
