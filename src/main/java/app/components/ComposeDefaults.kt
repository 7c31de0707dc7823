package app.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object ComposeDefaults {
	/** A grey block of [height] dp, full width, standing in for a card while it loads. */
	@JvmStatic
	@Composable
	fun SkeletonBox(height: Int, modifier: Modifier?) {
		Box(
			(modifier ?: Modifier)
				.fillMaxWidth()
				.height(height.dp)
				.background(Color(0xFFE2E8F0), RoundedCornerShape(18.dp))
		)
	}
}
