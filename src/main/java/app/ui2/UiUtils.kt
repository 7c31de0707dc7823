// The widget kit as the Java screens call it: each member takes the caller's (…, Composer, $changed[, $default]) arguments
// and draws the one widget of app.seller.ui.components it stands for. Names that are one widget share one member body.
package app.ui2

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Bolt
import androidx.compose.material.icons.rounded.Dashboard
import androidx.compose.material.icons.rounded.NotificationsActive
import androidx.compose.material.icons.rounded.SupportAgent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.seller.theme.Brand
import app.seller.theme.TextPrimary
import app.seller.theme.TileSurface
import app.seller.ui.components.ActionButton
import app.seller.ui.components.AppLogo
import app.seller.ui.components.DetailRow
import app.seller.ui.components.EmptyState
import app.seller.ui.components.ErrorRetry
import app.seller.ui.components.FormField
import app.seller.ui.components.LoadingBox
import app.seller.ui.components.Notice
import app.seller.ui.components.SecondaryButton
import app.seller.ui.components.SectionHeader
import app.seller.ui.components.SellerCard
import app.seller.ui.components.StatTile
import app.seller.ui.components.StatusChip
import app.seller.ui.components.TitleBar
import app.seller.ui.components.colorArg
import app.seller.ui.components.dpArg
import app.seller.ui.components.drawIn
import app.seller.ui.components.isDefault
import app.seller.ui.components.rememberNow
import app.seller.ui.components.valueIn
import app.storage.ApiClient
import com.brivaria.seller.data.NominalJawab
import java.time.Instant
import kotlin.math.roundToInt

object UiUtils {
    /** Cache for the camera icon (ChatIconLambda builds it on first use). */
    @JvmField var mailIcon: ImageVector? = null
    /** Cache for the send icon (UploadProofCard builds it on first use). */
    @JvmField var warningIcon: ImageVector? = null

    @JvmStatic fun getBoltIcon(): ImageVector = Icons.Rounded.Bolt
    @JvmStatic fun getDashboardIcon(): ImageVector = Icons.Rounded.Dashboard
    @JvmStatic fun getNotificationsActiveIcon(): ImageVector = Icons.Rounded.NotificationsActive
    @JvmStatic fun getSupportAgentIcon(): ImageVector = Icons.Rounded.SupportAgent

    // Card ("kartu"): (modifier, onClick, color, content); $default bits 0..2.
    @JvmStatic fun SectionCard(
        modifier: Modifier?, onClick: Function0<Unit>?, color: Long, content: Function3<ColumnScope, Composer, Int, *>,
        composer: Composer, changed: Int, default: Int,
    ) = drawIn(composer, -1771280393) {
        SellerCard(modifier ?: Modifier, onClick, colorArg(color, default, 2, TileSurface)) { content(this, currentComposer, 0) }
    }
    @JvmStatic fun ActionChip(m: Modifier?, c: Function0<Unit>?, l: Long, x: Function3<ColumnScope, Composer, Int, *>, k: Composer, ch: Int, d: Int) = SectionCard(m, c, l, x, k, ch, d)
    @JvmStatic fun Card(m: Modifier?, c: Function0<Unit>?, l: Long, x: Function3<ColumnScope, Composer, Int, *>, k: Composer, ch: Int, d: Int) = SectionCard(m, c, l, x, k, ch, d)
    @JvmStatic fun card(m: Modifier?, c: Function0<Unit>?, l: Long, x: Function3<ColumnScope, Composer, Int, *>, k: Composer, ch: Int, d: Int) = SectionCard(m, c, l, x, k, ch, d)

    // Notice: (text, tone, modifier).
    @JvmStatic fun ColoredText(text: String?, tone: String?, modifier: Modifier?, composer: Composer, changed: Int, default: Int) =
        drawIn(composer, 1325430745) { Notice(text ?: "", tone, modifier ?: Modifier) }
    @JvmStatic fun banner(t: String?, s: String?, m: Modifier?, k: Composer, ch: Int, d: Int) = ColoredText(t, s, m, k, ch, d)
    @JvmStatic fun messageBanner(t: String?, s: String?, m: Modifier?, k: Composer, ch: Int, d: Int) = ColoredText(t, s, m, k, ch, d)
    @JvmStatic fun InfoBanner(t: String?, s: String?, m: Modifier?, k: Composer, ch: Int, d: Int) = ColoredText(t, s, m, k, ch, d)
    @JvmStatic fun StatusBanner(t: String?, s: String?, m: Modifier?, k: Composer, ch: Int, d: Int) = ColoredText(t, s, m, k, ch, d)

    // Status chip: (text, tone, modifier).
    @JvmStatic fun ColoredLabel(text: String?, tone: String?, modifier: Modifier?, composer: Composer, changed: Int) =
        drawIn(composer, -402137061) { StatusChip(text ?: "", tone, modifier ?: Modifier) }
    @JvmStatic fun badge(t: String?, s: String?, m: Modifier?, k: Composer, ch: Int) = ColoredLabel(t, s, m, k, ch)
    @JvmStatic fun statusChip(t: String?, s: String?, m: Modifier?, k: Composer, ch: Int) = ColoredLabel(t, s, m, k, ch)

    // Section header: (title, modifier, action, onAction).
    @JvmStatic fun TextWithAction(
        title: String, modifier: Modifier?, action: String?, onAction: Function0<Unit>?, composer: Composer, changed: Int, default: Int,
    ) = drawIn(composer, 838196214) { SectionHeader(title, action, onAction, modifier ?: Modifier) }
    @JvmStatic fun SectionTitle(t: String, m: Modifier?, a: String?, o: Function0<Unit>?, k: Composer, ch: Int, d: Int) = TextWithAction(t, m, a, o, k, ch, d)

    // Empty state: (title, message, modifier, icon, actionLabel, onAction).
    @JvmStatic fun InboxEmptyState(
        title: String, message: String?, modifier: Modifier?, icon: ImageVector?, actionLabel: String?, onAction: Function0<Unit>?,
        composer: Composer, changed: Int, default: Int,
    ) = drawIn(composer, -1207347180) { EmptyState(title, message ?: "", modifier ?: Modifier, icon, actionLabel, onAction) }
    @JvmStatic fun emptyState(t: String, s: String?, m: Modifier?, i: ImageVector?, a: String?, o: Function0<Unit>?, k: Composer, ch: Int, d: Int) =
        InboxEmptyState(t, s, m, i, a, o, k, ch, d)

    // Error with retry; R8 moved $changed first and the composer before the modifier: ($changed, onRetry, composer, modifier, message).
    @JvmStatic fun OfflineError(changed: Int, onRetry: Function0<Unit>, composer: Composer, modifier: Modifier?, message: String?) =
        drawIn(composer, 1530386421) { ErrorRetry(message, onRetry, modifier ?: Modifier) }
    @JvmStatic fun ErrorRetry(ch: Int, r: Function0<Unit>, k: Composer, m: Modifier?, s: String?) = OfflineError(ch, r, k, m, s)
    @JvmStatic fun ErrorState(ch: Int, r: Function0<Unit>, k: Composer, m: Modifier?, s: String?) = OfflineError(ch, r, k, m, s)
    @JvmStatic fun ErrorView(ch: Int, r: Function0<Unit>, k: Composer, m: Modifier?, s: String?) = OfflineError(ch, r, k, m, s)
    @JvmStatic fun errorState(ch: Int, r: Function0<Unit>, k: Composer, m: Modifier?, s: String?) = OfflineError(ch, r, k, m, s)

    // Loading: (modifier).
    @JvmStatic fun ProgressScreen(modifier: Modifier?, composer: Composer, changed: Int) =
        drawIn(composer, -1943105329) { LoadingBox(modifier ?: Modifier) }
    @JvmStatic fun loadingPlaceholder(m: Modifier?, k: Composer, ch: Int) = ProgressScreen(m, k, ch)

    // Filled button: (text, onClick, modifier, icon, containerColor, contentColor, loading, enabled, height).
    @JvmStatic fun PrimaryButton(
        text: String, onClick: Function0<Unit>, modifier: Modifier?, icon: ImageVector?, containerColor: Long, contentColor: Long,
        loading: Boolean, enabled: Boolean, height: Float, composer: Composer, changed: Int, default: Int,
    ) = drawIn(composer, 402611930) {
        ActionButton(
            text, onClick, modifier ?: Modifier, if (default.isDefault(3)) null else icon,
            colorArg(containerColor, default, 4, Brand), colorArg(contentColor, default, 5, Color.White),
            !default.isDefault(6) && loading, default.isDefault(7) || enabled, dpArg(height, default, 8, 52.dp),
        )
    }
    @JvmStatic fun button(
        t: String, o: Function0<Unit>, m: Modifier?, i: ImageVector?, c1: Long, c2: Long, l: Boolean, e: Boolean, h: Float, k: Composer, ch: Int, d: Int,
    ) = PrimaryButton(t, o, m, i, c1, c2, l, e, h, k, ch, d)
    @JvmStatic fun primaryButton(
        t: String, o: Function0<Unit>, m: Modifier?, i: ImageVector?, c1: Long, c2: Long, l: Boolean, e: Boolean, h: Float, k: Composer, ch: Int, d: Int,
    ) = PrimaryButton(t, o, m, i, c1, c2, l, e, h, k, ch, d)

    // Outlined button: (text, onClick, modifier, icon, color, height).
    @JvmStatic fun OutlinedButton(
        text: String, onClick: Function0<Unit>, modifier: Modifier?, icon: ImageVector?, color: Long, height: Float,
        composer: Composer, changed: Int, default: Int,
    ) = drawIn(composer, -612520370) {
        SecondaryButton(
            text, onClick, modifier ?: Modifier, if (default.isDefault(3)) null else icon,
            colorArg(color, default, 4, TextPrimary), dpArg(height, default, 5, 48.dp),
        )
    }
    @JvmStatic fun outlinedButton(t: String, o: Function0<Unit>, m: Modifier?, i: ImageVector?, c: Long, h: Float, k: Composer, ch: Int, d: Int) =
        OutlinedButton(t, o, m, i, c, h, k, ch, d)
    @JvmStatic fun SecondaryButton(t: String, o: Function0<Unit>, m: Modifier?, i: ImageVector?, c: Long, h: Float, k: Composer, ch: Int, d: Int) =
        OutlinedButton(t, o, m, i, c, h, k, ch, d)
    @JvmStatic fun actionButton(t: String, o: Function0<Unit>, m: Modifier?, i: ImageVector?, c: Long, h: Float, k: Composer, ch: Int, d: Int) =
        OutlinedButton(t, o, m, i, c, h, k, ch, d)

    // Text field: (value, onValueChange, label, leadingIcon, keyboardType, imeAction, isError, onImeAction, trailing, modifier,
    // minLines, supportingText); keyboardType and imeAction are the ints of KeyboardType / ImeAction.
    @JvmStatic fun FormField(
        value: String?, onValueChange: Function1<String, Unit>, label: String, leadingIcon: ImageVector?, keyboardType: Int,
        imeAction: Int, isError: Boolean, onImeAction: Function0<Unit>?, trailing: Function2<Composer, Int, *>?, modifier: Modifier?,
        minLines: Int, supportingText: String?, composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = drawIn(composer, -238716544) {
        FormField(
            value ?: "", onValueChange, label,
            leadingIcon = if (default.isDefault(3)) null else leadingIcon,
            keyboardType = if (default.isDefault(4)) KeyboardType.Text else keyboardTypeOf(keyboardType),
            imeAction = if (default.isDefault(5)) ImeAction.Default else imeActionOf(imeAction),
            isError = !default.isDefault(6) && isError,
            onImeAction = if (default.isDefault(7)) null else onImeAction,
            trailing = if (default.isDefault(8) || trailing == null) null else { { trailing(currentComposer, 0) } },
            modifier = if (default.isDefault(9)) Modifier else modifier ?: Modifier,
            minLines = if (default.isDefault(10) || minLines < 1) 1 else minLines,
            supportingText = if (default.isDefault(11)) null else supportingText,
        )
    }
    @JvmStatic fun searchField(
        v: String?, c: Function1<String, Unit>, l: String, i: ImageVector?, kt: Int, ia: Int, e: Boolean, o: Function0<Unit>?,
        t: Function2<Composer, Int, *>?, m: Modifier?, n: Int, s: String?, k: Composer, ch: Int, ch1: Int, d: Int,
    ) = FormField(v, c, l, i, kt, ia, e, o, t, m, n, s, k, ch, ch1, d)

    private fun keyboardTypeOf(v: Int): KeyboardType = when (v) {
        2 -> KeyboardType.Ascii
        3 -> KeyboardType.Number
        4 -> KeyboardType.Phone
        5 -> KeyboardType.Uri
        6 -> KeyboardType.Email
        7 -> KeyboardType.Password
        8 -> KeyboardType.NumberPassword
        9 -> KeyboardType.Decimal
        else -> KeyboardType.Text
    }

    private fun imeActionOf(v: Int): ImeAction = when (v) {
        0 -> ImeAction.None
        2 -> ImeAction.Go
        3 -> ImeAction.Search
        4 -> ImeAction.Send
        5 -> ImeAction.Previous
        6 -> ImeAction.Next
        7 -> ImeAction.Done
        else -> ImeAction.Default
    }

    // Label/value row: (label, value, modifier, bold, color).
    @JvmStatic fun LabeledValueRow(
        label: String, value: String?, modifier: Modifier?, bold: Boolean, color: Long, composer: Composer, changed: Int, default: Int,
    ) = drawIn(composer, 1183362207) {
        DetailRow(label, value, modifier ?: Modifier, !default.isDefault(3) && bold, colorArg(color, default, 4, TextPrimary))
    }
    @JvmStatic fun DetailRow(l: String, v: String?, m: Modifier?, b: Boolean, c: Long, k: Composer, ch: Int, d: Int) = LabeledValueRow(l, v, m, b, c, k, ch, d)
    @JvmStatic fun statusRow(l: String, v: String?, m: Modifier?, b: Boolean, c: Long, k: Composer, ch: Int, d: Int) = LabeledValueRow(l, v, m, b, c, k, ch, d)

    // Number tile: (label, value, modifier, caption, valueColor, onClick).
    @JvmStatic fun LabeledValueRow(
        label: String, value: String?, modifier: Modifier?, caption: String?, valueColor: Long, onClick: Function0<Unit>?,
        composer: Composer, changed: Int, default: Int,
    ) = drawIn(composer, -1317609120) {
        StatTile(
            label, value ?: "", modifier ?: Modifier, if (default.isDefault(3)) null else caption,
            colorArg(valueColor, default, 4, TextPrimary), if (default.isDefault(5)) null else onClick,
        )
    }
    @JvmStatic fun ActionRow(l: String, v: String?, m: Modifier?, c: String?, vc: Long, o: Function0<Unit>?, k: Composer, ch: Int, d: Int) =
        LabeledValueRow(l, v, m, c, vc, o, k, ch, d)

    // Title bar: (title, onBack, actions).
    @JvmStatic fun titleBar(
        title: String, onBack: Function0<Unit>?, actions: Function2<Composer, Int, *>?, composer: Composer, changed: Int, default: Int,
    ) = drawIn(composer, -1521797236) {
        val act = if (default.isDefault(2)) null else actions
        TitleBar(title, if (default.isDefault(1)) null else onBack, act?.let { a -> { a(currentComposer, 0) } })
    }
    @JvmStatic fun TitleBar(t: String, b: Function0<Unit>?, a: Function2<Composer, Int, *>?, k: Composer, ch: Int, d: Int) = titleBar(t, b, a, k, ch, d)
    @JvmStatic fun title(t: String, b: Function0<Unit>?, a: Function2<Composer, Int, *>?, k: Composer, ch: Int, d: Int) = titleBar(t, b, a, k, ch, d)
    @JvmStatic fun topBar(t: String, b: Function0<Unit>?, a: Function2<Composer, Int, *>?, k: Composer, ch: Int, d: Int) = titleBar(t, b, a, k, ch, d)

    /** The app mark at [size] dp. */
    @JvmStatic fun AppLogo(size: Float, modifier: Modifier?, composer: Composer, changed: Int) =
        drawIn(composer, 1797470395) { AppLogo(size.dp, modifier ?: Modifier) }

    /** The current time, updated every second (R8 dropped the unused $changed). */
    @JvmStatic fun rememberCurrentInstant(composer: Composer): Instant = valueIn(composer, -1052353001) { rememberNow() }

    /** Opens [url] in a Custom Tab (the browser when no Custom Tabs provider is there). */
    @JvmStatic fun openUrlInCustomTab(context: Context, url: String) {
        val intent = CustomTabsIntent.Builder().setShowTitle(true).build()
        if (context !is android.app.Activity) intent.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            intent.launchUrl(context, Uri.parse(url))
        } catch (e: android.content.ActivityNotFoundException) {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    /** Size.roundToIntSize on packed values: a packed float Size in, a packed IntSize out. */
    @JvmStatic fun roundedSize(packedSize: Long): Long {
        val w = Float.fromBits((packedSize ushr 32).toInt()).roundToInt()
        val h = Float.fromBits((packedSize and 0xFFFFFFFFL).toInt()).roundToInt()
        return (w.toLong() shl 32) or (h.toLong() and 0xFFFFFFFFL)
    }

    /** ApiClient.updateProduct with its default arguments, as the Kotlin caller reached it: (api, nominalId, aktif, harga). */
    @JvmStatic suspend fun invokeWithDefaults(api: ApiClient, nominalId: Long, aktif: Boolean?, harga: Long?): NominalJawab =
        api.updateProduct(nominalId, aktif, harga)
}
