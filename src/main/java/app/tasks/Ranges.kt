// The task card and its parts (also called app.cards.Ranges.TugasCard): used by the task tab and the home page.
@file:JvmName("Ranges")

package app.tasks

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Person
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.promo.TaskCard
import app.seller.theme.Brand
import app.seller.theme.BrandSoft
import app.seller.theme.Danger
import app.seller.theme.TileSurface
import app.seller.theme.BrandDark
import app.seller.ui.components.SellerCard
import app.ui.content.TimeFormatUtils
import com.brivaria.seller.data.TugasRingkas
import java.time.Instant

/** Statuses the partner still has to act on: their cards stand out. */
private val perluAksi = setOf("ditawarkan", "kirim_ulang")

/**
 * One task as a card (body: app.promo.TaskCard): Robux, recipient, pay, status chip and deadline.
 * Tapping it runs [onClick]; with [onAmbil] an offered task also gets the "AMBIL TUGAS" button, which
 * spins while [busy].
 */
@Composable
fun showTaskCard(ringkas: TugasRingkas, now: Instant, onClick: () -> Unit, onAmbil: (() -> Unit)? = null, busy: Boolean = false) {
    val body = TaskCard(ringkas.status == "ditawarkan", onAmbil, busy, ringkas, now)
    SellerCard(onClick = onClick, color = if (ringkas.status in perluAksi) Color(0xFFFFF7ED) else TileSurface) {
        body.invoke(this, currentComposer, 0)
    }
}

/**
 * The time left until [batas] ("Ambil 1 j 02 m"), after [prefix]; red in the last five minutes and
 * "waktu habis" once it has passed.
 */
@Composable
fun deadlineLine(batas: String?, now: Instant, prefix: String? = null) {
    val deadline = TimeFormatUtils.parseInstant(batas)
    val sisa = TimeFormatUtils.formatCountdown(deadline, now)
    val mendesak = deadline == null || deadline.epochSecond - now.epochSecond < 300
    Text(
        (prefix ?: "") + (sisa ?: "waktu habis"),
        color = if (mendesak) Danger else BrandDark,
        style = MaterialTheme.typography.labelMedium,
    )
}

/** The recipient's round avatar, [size] dp wide (a person icon: pictures are not downloaded). */
@Composable
fun avatarImage(url: String?, size: Int = 44) {
    Box(
        Modifier.size(size.dp).clip(CircleShape).background(BrandSoft),
        contentAlignment = Alignment.Center,
    ) {
        Icon(Icons.Rounded.Person, url, Modifier.size((size * 0.6f).dp), tint = Brand)
    }
}
