// The shared widget kit: one implementation of each widget, used by the Kotlin screens under these names and
// by the Java screens through app.ui2.UiUtils (and its other holders), which hand on to these functions.
package app.seller.ui.components

import android.app.Activity
import android.content.ContextWrapper
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.rounded.Bolt
import androidx.compose.material.icons.rounded.CheckCircle
import androidx.compose.material.icons.rounded.CloudOff
import androidx.compose.material.icons.rounded.ErrorOutline
import androidx.compose.material.icons.rounded.Inbox
import androidx.compose.material.icons.rounded.Info
import androidx.compose.material.icons.rounded.Person
import androidx.compose.material.icons.rounded.Refresh
import androidx.compose.material.icons.rounded.Schedule
import androidx.compose.material.icons.rounded.Star
import androidx.compose.material.icons.rounded.StarOutline
import androidx.compose.material.icons.rounded.WarningAmber
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.core.view.WindowCompat
import app.seller.theme.Brand
import app.seller.theme.BrandSoft
import app.seller.theme.Danger
import app.seller.theme.Outline
import app.seller.theme.TextMuted
import app.seller.theme.TextPrimary
import app.seller.theme.TileSurface
import app.theme.StatusTheme
import app.ui.content.ButtonContent
import app.ui.content.ShimmerModifier
import com.brivaria.seller.data.Jatah
import java.time.Instant
import kotlinx.coroutines.delay

/** Text and background colour of a tone ("sukses", "proses", "tunggu", "penting", "gagal"; others are neutral). */
fun toneColors(tone: String?): Pair<Color, Color> {
    // A null tone is looked up as the empty string. Each half of the returned pair is cast to
    // Color, so forStatus must return colours in both slots: text first, background second.
    val pair = StatusTheme.forStatus(tone ?: "")
    return (pair.first as Color) to (pair.second as Color)
}

/**
 * Only four tones get their own icon. "proses" and unknown tones get the info icon, even though
 * toneColors may still give "proses" its own colours.
 */
private fun toneIcon(tone: String?): ImageVector = when (tone) {
    "sukses" -> Icons.Rounded.CheckCircle
    "gagal" -> Icons.Rounded.ErrorOutline
    "penting" -> Icons.Rounded.WarningAmber
    "tunggu" -> Icons.Rounded.Schedule
    else -> Icons.Rounded.Info
}

/** A full-width message box in the colours of its tone. */
@Composable
fun Notice(text: String, tone: String?, modifier: Modifier = Modifier) {
    // fg tints both the icon and the text, and bg fills the box.
    val (fg, bg) = toneColors(tone)
    // Clip comes before background so the fill takes the rounded shape. Padding comes after
    // background so the inset is inside the coloured area.
    Row(
        modifier.fillMaxWidth().clip(RoundedCornerShape(14.dp)).background(bg).padding(horizontal = 14.dp, vertical = 12.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // Top alignment keeps the icon beside the first line when the message wraps.
        Icon(toneIcon(tone), null, Modifier.size(18.dp), tint = fg)
        Spacer(Modifier.width(10.dp))
        Text(text, color = fg, style = MaterialTheme.typography.bodyMedium)
    }
}

/** A small centred note, as a system line between chat bubbles. */
@Composable
fun SystemNote(text: String, tone: String?, modifier: Modifier = Modifier) {
    // Same tone colours as Notice, with no icon.
    val (fg, bg) = toneColors(tone)
    // The first padding is a 6dp margin outside the pill. The padding after background is the
    // pill's own inner space.
    Text(
        text,
        modifier.padding(vertical = 6.dp).clip(RoundedCornerShape(12.dp)).background(bg).padding(horizontal = 12.dp, vertical = 6.dp),
        color = fg,
        style = MaterialTheme.typography.bodySmall,
        textAlign = TextAlign.Center,
    )
}

/** A small status pill in the colours of its tone. */
@Composable
fun StatusChip(text: String, tone: String?, modifier: Modifier = Modifier) {
    // Colours come from the same tone lookup as Notice.
    val (fg, bg) = toneColors(tone)
    // RoundedCornerShape(50) is 50 percent corners, so the pill has fully round ends at any
    // height. Long text is cut to one line with an ellipsis.
    Text(
        text,
        modifier.clip(RoundedCornerShape(50)).background(bg).padding(horizontal = 10.dp, vertical = 3.dp),
        color = fg,
        style = MaterialTheme.typography.labelMedium,
        fontWeight = FontWeight.SemiBold,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
    )
}

/** A section title with an optional text action at the end. */
@Composable
fun SectionHeader(title: String, action: String? = null, onAction: (() -> Unit)? = null, modifier: Modifier = Modifier) {
    // The 20dp above and 8dp below separate sections vertically.
    Row(modifier.fillMaxWidth().padding(top = 20.dp, bottom = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        // The title's weight takes all width the action does not need, which pushes the button to
        // the end.
        Text(title, Modifier.weight(1f), color = TextPrimary, style = MaterialTheme.typography.titleMedium)
        // The button appears whenever an action label is given. If onAction is null, tapping it
        // does nothing.
        if (action != null) {
            TextButton(onClick = { onAction?.invoke() }, contentPadding = PaddingValues(horizontal = 8.dp)) {
                Text(action, color = Brand, style = MaterialTheme.typography.labelLarge)
            }
        }
    }
}

/** What a list shows when it has nothing: icon, title, message and an optional button. */
@Composable
fun EmptyState(
    title: String,
    message: String,
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    actionLabel: String? = null,
    onAction: (() -> Unit)? = null,
) {
    // Horizontal padding keeps long messages off the screen edges.
    Column(
        modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 32.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A 64dp circle, clipped before the background is drawn, holds the icon.
        Box(Modifier.size(64.dp).clip(CircleShape).background(BrandSoft), contentAlignment = Alignment.Center) {
            // Falls back to the inbox icon when none is passed.
            Icon(icon ?: Icons.Rounded.Inbox, null, Modifier.size(30.dp), tint = Brand)
        }
        Spacer(Modifier.height(14.dp))
        Text(title, color = TextPrimary, style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
        Spacer(Modifier.height(6.dp))
        Text(message, color = TextMuted, style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
        // The button needs both a label and a handler. With either one missing, only the text
        // shows.
        if (actionLabel != null && onAction != null) {
            Spacer(Modifier.height(16.dp))
            // width(240.dp) comes first in the chain, so ActionButton's own fillMaxWidth cannot
            // widen it past 240dp.
            ActionButton(actionLabel, onAction, Modifier.width(240.dp))
        }
    }
}

/** A failed load: the message and a button that tries again. */
@Composable
fun ErrorRetry(message: String?, onRetry: () -> Unit, modifier: Modifier = Modifier) {
    // Same layout as EmptyState, so a failed list and an empty list take a similar place on
    // screen.
    Column(
        modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 32.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(Icons.Rounded.CloudOff, null, Modifier.size(40.dp), tint = Danger)
        Spacer(Modifier.height(12.dp))
        // A null message shows "Gagal memuat.".
        Text(
            message ?: "Gagal memuat.",
            color = TextPrimary,
            style = MaterialTheme.typography.bodyMedium,
            textAlign = TextAlign.Center,
        )
        Spacer(Modifier.height(16.dp))
        // As in EmptyState, the fixed width comes before SecondaryButton's fillMaxWidth, so the
        // button stays 200dp wide.
        SecondaryButton("Coba lagi", onRetry, Modifier.width(200.dp), icon = Icons.Rounded.Refresh)
    }
}

/** A spinner in the middle of the space it is given. */
@Composable
fun LoadingBox(modifier: Modifier = Modifier) {
    // 48dp above and below give the spinner room even in an empty parent.
    Box(modifier.fillMaxWidth().padding(vertical = 48.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = Brand)
    }
}

/** Grey placeholder cards while a list loads. */
@Composable
fun SkeletonList(count: Int, modifier: Modifier = Modifier) {
    // Height is count × 84dp plus gaps plus padding. Count 3 gives 3×84 + 2×10 + 32 = 304dp. Count
    // 0 leaves only the 32dp of padding.
    Column(modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        repeat(count) { SkeletonBlock(84.dp) }
    }
}

/** One shimmering placeholder block. */
@Composable
fun SkeletonBlock(height: Dp, modifier: Modifier = Modifier) {
    // Clip comes before shimmer, so the sweeping band stays inside the rounded block.
    Box(modifier.fillMaxWidth().height(height).clip(RoundedCornerShape(16.dp)).shimmer())
}

/** The first commit's shimmer (ShimmerModifier): a light band sweeping across a placeholder. */
fun Modifier.shimmer(): Modifier = composed { ShimmerModifier.INSTANCE(this, currentComposer, 0) as Modifier }

/** The card ("kartu") every screen groups its content in. */
@Composable
fun SellerCard(
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    color: Color = TileSurface,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Shape, colours and border are shared by both branches below, so clickable and plain cards
    // look the same.
    val shape = RoundedCornerShape(18.dp)
    val colors = CardDefaults.cardColors(containerColor = color, contentColor = TextPrimary)
    val border = BorderStroke(1.dp, Outline)
    // Every card's content gets the same 16dp inset, whatever the caller passes.
    val inner: @Composable ColumnScope.() -> Unit = { Column(Modifier.padding(16.dp), content = content) }
    // The clickable Card overload is used only when a handler is given, so plain cards take no
    // taps.
    if (onClick != null) {
        Card(onClick, modifier.fillMaxWidth(), shape = shape, colors = colors, border = border, content = inner)
    } else {
        Card(modifier.fillMaxWidth(), shape = shape, colors = colors, border = border, content = inner)
    }
}

/** The main filled button; while loading it shows a spinner and takes no clicks. */
@Composable
fun ActionButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    containerColor: Color = Brand,
    contentColor: Color = Color.White,
    loading: Boolean = false,
    enabled: Boolean = true,
    height: Dp = 52.dp,
) {
    // A disabled button and a loading button both ignore clicks and use the faded colours:
    // container at 0.45 alpha, content at 0.8. ButtonContent receives the content colour as its
    // packed ULong value, reinterpreted as a Long.
    Button(
        onClick = onClick,
        modifier = modifier.fillMaxWidth().height(height),
        enabled = enabled && !loading,
        shape = RoundedCornerShape(14.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = containerColor,
            contentColor = contentColor,
            disabledContainerColor = containerColor.copy(alpha = 0.45f),
            disabledContentColor = contentColor.copy(alpha = 0.8f),
        ),
    ) { ButtonContent(loading, contentColor.value.toLong(), icon, text).invoke(this, currentComposer, 0) }
}

/** The outlined button; color tints its text and icon. */
@Composable
fun SecondaryButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    color: Color = TextPrimary,
    height: Dp = 48.dp,
) {
    // The caller's color tints both the text and the icon through contentColor. The border always
    // uses Outline.
    OutlinedButton(
        onClick = onClick,
        modifier = modifier.fillMaxWidth().height(height),
        shape = RoundedCornerShape(14.dp),
        border = BorderStroke(1.dp, Outline),
        colors = ButtonDefaults.outlinedButtonColors(contentColor = color),
        contentPadding = PaddingValues(horizontal = 12.dp),
    ) {
        // The icon and its 8dp gap are both left out when no icon is given, so the text is not
        // indented.
        if (icon != null) {
            Icon(icon, null, Modifier.size(18.dp))
            Spacer(Modifier.width(8.dp))
        }
        // Label is one line with an ellipsis, because the button's height is fixed.
        Text(text, style = MaterialTheme.typography.labelLarge, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}

/** The outlined text field of the forms. */
@Composable
fun FormField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    leadingIcon: ImageVector? = null,
    keyboardType: KeyboardType = KeyboardType.Text,
    imeAction: ImeAction = ImeAction.Default,
    isError: Boolean = false,
    onImeAction: (() -> Unit)? = null,
    trailing: (@Composable () -> Unit)? = null,
    modifier: Modifier = Modifier,
    minLines: Int = 1,
    supportingText: String? = null,
) {
    // minLines ≤ 1 makes the field single-line. minLines 3 gives a multi-line field at least three
    // lines high. Every keyboard action, whatever imeAction is set, calls onImeAction if one is
    // given.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.fillMaxWidth(),
        label = { Text(label) },
        leadingIcon = leadingIcon?.let { { Icon(it, null) } },
        trailingIcon = trailing,
        supportingText = supportingText?.let { { Text(it) } },
        isError = isError,
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType, imeAction = imeAction),
        keyboardActions = KeyboardActions(onAny = { onImeAction?.invoke() }),
        singleLine = minLines <= 1,
        minLines = minLines,
        shape = RoundedCornerShape(14.dp),
        colors = OutlinedTextFieldDefaults.colors(
            focusedBorderColor = Brand,
            focusedLabelColor = Brand,
            cursorColor = Brand,
            unfocusedBorderColor = Outline,
            focusedContainerColor = TileSurface,
            unfocusedContainerColor = TileSurface,
        ),
    )
}

/** A label on the left and its value on the right. */
@Composable
fun DetailRow(label: String, value: String?, modifier: Modifier = Modifier, bold: Boolean = false, color: Color = TextPrimary) {
    // After the 12dp spacer, the label takes 1/2.4 (about 42 percent) of the row and the value
    // about 58 percent.
    Row(modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.Top) {
        Text(label, Modifier.weight(1f), color = TextMuted, style = MaterialTheme.typography.bodyMedium)
        Spacer(Modifier.width(12.dp))
        // A null value shows "-". The value is right-aligned, so its column lines up down the
        // card.
        Text(
            value ?: "-",
            Modifier.weight(1.4f),
            color = color,
            style = MaterialTheme.typography.bodyMedium,
            fontWeight = if (bold) FontWeight.Bold else FontWeight.Normal,
            textAlign = TextAlign.End,
        )
    }
}

/** A number tile: label, big value, caption; clickable when onClick is given. */
@Composable
fun StatTile(
    label: String,
    value: String,
    modifier: Modifier = Modifier,
    caption: String? = null,
    valueColor: Color = TextPrimary,
    onClick: (() -> Unit)? = null,
) {
    // clickable comes after clip, so the ripple stays rounded. It comes before padding, so the
    // whole tile, padding included, takes the tap.
    Column(
        modifier
            .clip(RoundedCornerShape(18.dp))
            .background(TileSurface)
            .border(1.dp, Outline, RoundedCornerShape(18.dp))
            .let { if (onClick != null) it.clickable(onClick = onClick) else it }
            .padding(14.dp),
    ) {
        // Label and value are held to one line with an ellipsis, so tiles in a row keep equal
        // heights unless a caption is added.
        Text(label, color = TextMuted, style = MaterialTheme.typography.labelMedium, maxLines = 1, overflow = TextOverflow.Ellipsis)
        Spacer(Modifier.height(4.dp))
        Text(value, color = valueColor, style = MaterialTheme.typography.titleLarge, maxLines = 1, overflow = TextOverflow.Ellipsis)
        // The caption may run to two lines and is left out entirely when null.
        if (caption != null) {
            Spacer(Modifier.height(2.dp))
            Text(caption, color = TextMuted, style = MaterialTheme.typography.bodySmall, maxLines = 2)
        }
    }
}

/** The top bar of a screen: title, a back arrow when onBack is given, and actions at the end. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TitleBar(title: String, onBack: (() -> Unit)? = null, actions: (@Composable () -> Unit)? = null) {
    // The title is cut to one line. The back arrow and the actions are optional slots.
    TopAppBar(
        title = { Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.titleLarge) },
        navigationIcon = {
            if (onBack != null) {
                // No back arrow is drawn without onBack, so top-level screens leave the slot
                // empty.
                IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Rounded.ArrowBack, "Kembali") }
            }
        },
        actions = { actions?.invoke() },
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = TileSurface,
            titleContentColor = TextPrimary,
            navigationIconContentColor = TextPrimary,
            actionIconContentColor = TextPrimary,
        ),
    )
}

/** The app mark: a bolt on an orange rounded square. */
@Composable
fun AppLogo(size: Dp, modifier: Modifier = Modifier) {
    // Corner and icon sizes scale with size. At 64dp the corner is 17.92dp and the bolt is 38.4dp.
    Box(
        modifier.size(size).clip(RoundedCornerShape(size * 0.28f)).background(Brand),
        contentAlignment = Alignment.Center,
    ) {
        // The icon has no content description, so screen readers skip it.
        Icon(Icons.Rounded.Bolt, null, Modifier.size(size * 0.6f), tint = Color.White)
    }
}

/** A round avatar placeholder for the signed-in user. */
@Composable
fun Avatar(size: Dp, modifier: Modifier = Modifier) {
    // A white circle at 18 percent alpha behind a white person icon at 0.6 of the size.
    Box(
        modifier.size(size).clip(CircleShape).background(Color.White.copy(alpha = 0.18f)),
        contentAlignment = Alignment.Center,
    ) {
        Icon(Icons.Rounded.Person, null, Modifier.size(size * 0.6f), tint = Color.White)
    }
}

/** A selectable chip, with an optional second line under the label. */
@Composable
fun OptionChip(
    label: String,
    selected: Boolean,
    enabled: Boolean = true,
    subtitle: String? = null,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // The extra 6dp of vertical padding is added only when there is a subtitle, so one-line chips
    // keep the default height.
    FilterChip(
        selected = selected,
        onClick = onClick,
        enabled = enabled,
        modifier = modifier,
        label = {
            Column(Modifier.padding(vertical = if (subtitle != null) 6.dp else 0.dp)) {
                Text(label, style = MaterialTheme.typography.labelLarge, maxLines = 1)
                if (subtitle != null) {
                    Text(subtitle, style = MaterialTheme.typography.bodySmall, color = TextMuted, maxLines = 1)
                }
            }
        },
        shape = RoundedCornerShape(12.dp),
        colors = FilterChipDefaults.filterChipColors(
            selectedContainerColor = BrandSoft,
            selectedLabelColor = Brand,
            labelColor = TextPrimary,
        ),
        border = FilterChipDefaults.filterChipBorder(
            enabled = enabled,
            selected = selected,
            borderColor = Outline,
            selectedBorderColor = Brand,
        ),
    )
}

/** A filter chip with a count after the label. */
@Composable
fun CountChip(label: String, count: Int, selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier) {
    // The count is folded into the label: label "A" with count 4 shows "A (4)". No subtitle is
    // passed.
    OptionChip("$label ($count)", selected, modifier = modifier, onClick = onClick)
}

/** Five stars, the first [stars] filled. */
@Composable
fun RatingStars(stars: Int, size: Dp = 16.dp, modifier: Modifier = Modifier) {
    // Star i is filled when i ≤ stars. Stars 3 fills the first three. Zero or less leaves all five
    // outlined, and 5 or more fills all five.
    Row(modifier) {
        for (i in 1..5) {
            Icon(
                if (i <= stars) Icons.Rounded.Star else Icons.Rounded.StarOutline,
                null,
                Modifier.size(size),
                tint = if (i <= stars) Color(0xFFF59E0B) else Outline,
            )
        }
    }
}

/** Light or dark status-bar icons while this is on screen. */
@Composable
fun StatusBarIcons(darkIcons: Boolean) {
    // The view is used to find the window and as the key of the effect.
    val view = LocalView.current
    // Keyed on the view and on darkIcons. When either changes, the old onDispose restores the
    // earlier setting before the new setting is applied.
    DisposableEffect(view, darkIcons) {
        var ctx = view.context
        // Compose contexts may be ContextWrappers around the Activity, so the chain is unwrapped
        // until an Activity or a non-wrapper is reached.
        while (ctx is ContextWrapper && ctx !is Activity) ctx = ctx.baseContext
        // Without an Activity the window, controller and saved value are all null, and the effect
        // does nothing.
        val window = (ctx as? Activity)?.window
        val controller = window?.let { WindowCompat.getInsetsController(it, view) }
        // The earlier appearance is saved so it can be put back when this leaves the screen.
        val before = controller?.isAppearanceLightStatusBars
        controller?.isAppearanceLightStatusBars = darkIcons
        // The old appearance is put back only if it could be read.
        onDispose { if (before != null) controller.isAppearanceLightStatusBars = before }
    }
}

/** The current time, updated every second. */
@Composable
fun rememberNow(): Instant {
    // Starts at the moment of first composition and lives as long as the caller stays composed.
    var now by remember { mutableStateOf(Instant.now()) }
    // The Unit key runs the loop once per entry into composition, and the loop is cancelled when
    // the caller leaves.
    LaunchedEffect(Unit) {
        while (true) {
            // The first change comes one second after composition. Each change recomposes every
            // reader of the returned Instant.
            delay(1000)
            now = Instant.now()
        }
    }
    return now
}

/** Edits the partner's daily and monthly Robux quota; onSimpan gets (harian, bulanan). */
@Composable
fun QuotaDialog(jatah: Jatah, onDismiss: () -> Unit, onSimpan: (Int, Int) -> Unit) {
    // Remembered with no key, so the fields start from jatah at first composition. A new jatah
    // does not reset them while the dialog stays open.
    var harian by remember { mutableStateOf(jatah.harian.toString()) }
    var bulanan by remember { mutableStateOf(jatah.bulanan.toString()) }
    // Empty text or a number larger than Int gives null. "99999999999" is null and marks the field
    // as an error.
    val h = harian.toIntOrNull()
    val b = bulanan.toIntOrNull()
    // The value must also lie between 0 and the maximum. With harian_maks 100, "150" fails the
    // check, the field shows an error and Simpan is disabled.
    val hOk = h != null && h in 0..jatah.harian_maks
    val bOk = b != null && b in 0..jatah.bulanan_maks
    // The confirm button is enabled only when both checks pass, so its h!! and b!! run only on
    // parsed values within range.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Jatah Robux") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // Non-digits are stripped as typed, so a pasted "1.000" becomes "1000".
                FormField(
                    harian, { harian = it.filter(Char::isDigit) }, "Jatah harian",
                    keyboardType = KeyboardType.Number,
                    isError = !hOk,
                    supportingText = "Maksimal " + jatah.harian_maks,
                )
                // The monthly field follows the same filter and the same range rule against
                // bulanan_maks.
                FormField(
                    bulanan, { bulanan = it.filter(Char::isDigit) }, "Jatah bulanan",
                    keyboardType = KeyboardType.Number,
                    isError = !bOk,
                    supportingText = "Maksimal " + jatah.bulanan_maks,
                )
            }
        },
        confirmButton = {
            TextButton(onClick = { onSimpan(h!!, b!!) }, enabled = hOk && bOk) { Text("Simpan", color = Brand) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Batal", color = TextMuted) } },
        containerColor = TileSurface,
    )
}
