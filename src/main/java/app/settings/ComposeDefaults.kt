/*
 * Draws one settings row for callers that pass a packed color as a Long and a plain toggle
 * callback. The row itself owns the toggle behaviour and its accessibility role, while the Switch
 * only mirrors [checked], so a tap anywhere on the row goes through one path. The icon's circle
 * and tint are both derived from the single color argument.
 */
package app.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

object ComposeDefaults {
	/**
	 * A settings row of the store card: [icon] on a soft circle of [color], [title] over [subtitle], and
	 * a switch. The whole row switches (while [enabled]); [color] is a packed Color as Java passes it.
	 */
	@JvmStatic
	@Composable
	fun toggleRow(
		icon: ImageVector,
		title: String,
		subtitle: String,
		checked: Boolean,
		color: Long,
		enabled: Boolean,
		onCheckedChange: (Boolean) -> Unit,
	) {
		// Color(ULong) reads the packed bits directly, and toULong only changes the signedness, so
		// a Long built on the Java side keeps exactly the same color value.
		val tint = Color(color.toULong())
		// toggleable on the whole row calls onCheckedChange with !checked on any tap, exposes a
		// single Switch-role node, and ignores taps while enabled is false.
		Row(
			Modifier
				.fillMaxWidth()
				.toggleable(checked, enabled = enabled, role = Role.Switch, onValueChange = onCheckedChange),
			horizontalArrangement = Arrangement.spacedBy(12.dp),
			verticalAlignment = Alignment.CenterVertically,
		) {
			// The circle uses the same tint at 12% alpha, so the icon sits at full strength on a
			// faint version of its own color.
			Box(
				Modifier.size(40.dp).clip(CircleShape).background(tint.copy(alpha = 0.12f)),
				contentAlignment = Alignment.Center,
			) {
				Icon(icon, null, Modifier.size(22.dp), tint = tint)
			}
			// weight(1f) gives the text column all the width left after the 40 dp circle and the
			// switch, which pushes the switch to the end.
			Column(Modifier.weight(1f)) {
				Text(title, style = MaterialTheme.typography.titleSmall)
				Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
			}
			// onCheckedChange = null makes the Switch display-only, so its own clicks fall through
			// to the row's toggleable instead of being handled twice.
			Switch(checked = checked, onCheckedChange = null, enabled = enabled)
		}
	}
}
