package app.chart

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.brivaria.seller.data.Hari

object Ranges {
	/**
	 * The home card's profit chart: one bar per day of [grafik], scaled to the best day, the latest day
	 * highlighted (the same drawing as the report's bars). A day without profit keeps a 6 dp stub.
	 */
	@JvmStatic
	@Composable
	fun ProfitChart(grafik: List<Hari>) {
		Canvas(Modifier.fillMaxWidth().height(72.dp)) {
			if (grafik.isEmpty()) return@Canvas
			val max = grafik.maxOf { it.untung }.coerceAtLeast(1L)
			val gap = (if (grafik.size > 20) 2 else 6).dp.toPx()
			val barWidth = (size.width - (grafik.size - 1) * gap) / grafik.size
			val minHeight = 6.dp.toPx()
			grafik.forEachIndexed { index, hari ->
				val barHeight = ((size.height - minHeight) * hari.untung.coerceAtLeast(0L) / max + minHeight)
					.coerceAtMost(size.height)
				drawRoundRect(
					color = if (index == grafik.size - 1) Color(0xFFF97316) else Color(0xFFFED7AA),
					topLeft = Offset((barWidth + gap) * index, size.height - barHeight),
					size = Size(barWidth, barHeight),
					cornerRadius = CornerRadius(4.dp.toPx()),
				)
			}
		}
	}
}
