package app.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.seller.ui.components.shimmer

object ComposeDefaults {
	/** A shimmering block of [height] dp, full width, standing in for a card while it loads. */
	@JvmStatic
	@Composable
	fun SkeletonBox(height: Int, modifier: Modifier?) {
		Box(
			(modifier ?: Modifier)
				.fillMaxWidth()
				.height(height.dp)
				.clip(RoundedCornerShape(18.dp)).shimmer()
		)
	}
}
