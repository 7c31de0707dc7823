/*
 * Gathers the seller app's Compose screens and a set of standalone helpers in one package.
 * SellerHome loads a partner dashboard and a store summary, each only when the profile has that
 * role, and hands both loads to the pull-to-refresh content. MitraDashboard and TokoDashboard
 * render those results; each repository action in MitraDashboard calls onUbah after it succeeds so
 * the caller can reload, and a failure becomes an inline notice. ChatScreen opens a thread, fills
 * a snapshot list that the repository keeps updated, and appends images sent from the gallery or
 * camera. The helpers cover cursor column lookup, little-endian byte packing, XOR and
 * concatenation, a Poly1305 tag, a least-squares fit, typeface synthesis, text-range adjustment,
 * okio trie encoding and index checks, and the vector icons at the end are built on first read and
 * cached in private top-level fields.
 */
package app.seller.ui3

import android.database.Cursor
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.View
import androidx.activity.BackEventCompat
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
// (import androidx.activity.compose.PredictiveBackHandlerCallback left out: private in the library)
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
// (import androidx.compose.foundation.text.selection.SelectionHandle left out: internal in the library)
// (import androidx.compose.foundation.text.selection.TextFieldSelectionManager left out: internal in the library)
// (import androidx.compose.foundation.text.detectDownAndDragGesturesWithObserver left out: internal in the library)
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material.icons.rounded.AccountBalanceWallet
import androidx.compose.material.icons.rounded.BarChart
import androidx.compose.material.icons.rounded.Language
import androidx.compose.material.icons.rounded.LocalOffer
import androidx.compose.material.icons.rounded.Notifications
import androidx.compose.material.icons.rounded.NotificationsActive
import androidx.compose.material.icons.rounded.NotificationsOff
import androidx.compose.material.icons.rounded.Sell
import androidx.compose.material.icons.rounded.Share
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
// (import androidx.compose.ui.autofill.AndroidContentType left out: private in the library)
import androidx.compose.ui.autofill.ContentType
// (import androidx.compose.ui.draganddrop.DragAndDropNode left out: internal in the library)
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.util.VelocityTracker
// (import androidx.compose.ui.node.requireLayoutNode left out: internal in the library)
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.fastAll
import androidx.compose.ui.util.fastForEach
import androidx.core.viewtree.getParentOrViewTreeDisjointParent
import androidx.savedstate.SavedStateRegistryOwner
import app.nav.screens.AppNavigator
import app.seller.repo.LocalRepository
import app.seller.repo.kirimGambar
import app.seller.repo.rememberLoad
import app.seller.theme.Brand
import app.seller.theme.BrandDark
import app.seller.theme.BrandSoft
import app.seller.theme.Danger
import app.seller.theme.HeaderTop
import app.seller.theme.Info
import app.seller.theme.InfoSoft
import app.seller.theme.ScreenBackground
import app.seller.theme.Success
import app.seller.theme.TextMuted
import app.seller.theme.TextPrimary
import app.seller.theme.TileSurface
import app.seller.ui.chat.ChatContent
import app.seller.ui.chat.ChatListContent
import app.seller.ui.chat.ChatListTopBar
import app.seller.ui.chat.ChatTopBar
import app.seller.ui.components.ActionButton
import app.seller.ui.components.Avatar
import app.seller.ui.components.EmptyState
import app.seller.ui.components.Notice
import app.seller.ui.components.QuotaDialog
import app.seller.ui.components.SectionHeader
import app.seller.ui.components.SellerCard
import app.seller.ui.components.StatTile
import app.seller.ui.components.StatusBarIcons
import app.seller.ui.components.StoreStatusCard
import app.seller.ui.components.SystemNote
import app.seller.ui.components.rememberNow
import app.seller.ui.home.EmptyTasksContent
import app.promo.HomeBodyContent
import app.promo.PullRefreshContent
import app.promo.Tile
import app.seller.ui.home.PendingWorkContent
import app.seller.ui.home.ShareStoreContent
import app.seller.ui.home.StartSellingContent
import app.seller.ui.home.StoreLinkContent
import app.seller.ui.home.TelegramReminder
import cards.PesananCards.PesananCard
import app.tasks.showTaskCard
import app.seller.util.formatRupiah
import coil.compose.AsyncImage
import com.brivaria.seller.data.MitraDasbor
import com.brivaria.seller.data.PesanChat
import com.brivaria.seller.data.Ringkasan
import com.brivaria.seller.data.Saya
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.util.Collections
import kotlin.math.sqrt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
// (import kotlinx.serialization.descriptors.SerialDescriptorImpl left out: internal in the library)
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import okio.Buffer
import okio.ByteString

/**
 * Returns the cursor's index for the column name, trying the plain name first and then the
 * backtick-quoted form. If neither is found it throws IllegalArgumentException, and the message
 * lists every column the cursor reports so the mismatch can be seen in the log.
 */
fun getColumnIndexOrThrow(c: Cursor, name: String): Int {
	var index = c.getColumnIndex(name)
	if (index < 0) {
		// Second try with the name wrapped in backticks, for a cursor that reports the column
		// under its quoted form.
		index = c.getColumnIndex("`$name`")
		if (index < 0) {
			index = -1
		}
	}
	if (index >= 0) {
		return index
	}
	// Reading the column names only serves the error message. If that read fails, the failure is
	// logged and "unknown" is used instead, so the caller still gets the missing-column exception
	// rather than this secondary one.
	val availableColumns = try {
		c.columnNames.joinToString()
	} catch (e: Exception) {
		Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e)
		"unknown"
	}
	throw IllegalArgumentException("column '$name' does not exist. Available columns: $availableColumns")
}

fun ContentType.toAutofillHints(): Array<String> =
	// Left out (rule 3): AndroidContentType is private in the library; no public way to read its hints.
	throw UnsupportedOperationException("AndroidContentType.androidAutofillHints: library internal")

/**
 * Wraps a single autofill hint string in a ContentType.
 */
fun contentTypeOf(contentHint: String): ContentType =
	androidx.compose.ui.autofill.ContentType(contentHint)

/**
 * Density with both density and font scale set to 1, so dp and sp values convert to pixels one to
 * one.
 */
fun unitDensity(): Density = Density(1f, 1f)

/**
 * True only when the code point's Unicode general category is one of the seven punctuation
 * categories. Symbols such as '$' (currency) or '+' (math) and all letters, digits and spaces give
 * false.
 */
fun isPunctuation(codePoint: Int): Boolean {
	val type = Character.getType(codePoint)
	return type == Character.CONNECTOR_PUNCTUATION.toInt() ||
		type == Character.DASH_PUNCTUATION.toInt() ||
		type == Character.END_PUNCTUATION.toInt() ||
		type == Character.FINAL_QUOTE_PUNCTUATION.toInt() ||
		type == Character.INITIAL_QUOTE_PUNCTUATION.toInt() ||
		type == Character.OTHER_PUNCTUATION.toInt() ||
		type == Character.START_PUNCTUATION.toInt()
}

/** Reads four bytes at [index] as an unsigned little-endian integer. */
fun load32(index: Int, bytes: ByteArray): Long {
	// Each byte is masked with 0xff to undo Kotlin's sign extension before shifting. The index + 3
	// byte must exist, otherwise the array access throws.
	val low = (bytes[index].toInt() and 0xff) or
		((bytes[index + 1].toInt() and 0xff) shl 8) or
		((bytes[index + 2].toInt() and 0xff) shl 16)
	// The final mask keeps a set top bit from turning the Long negative. Bytes 01 00 00 80 give
	// 0x80000001, which is 2147483649 rather than -2147483647.
	return (((bytes[index + 3].toInt() and 0xff) shl 24) or low).toLong() and 0xffffffffL
}

/** Writes the low four bytes of [num] little-endian into [output] at [idx]. */
fun toByteArray(output: ByteArray, num: Long, idx: Int) {
	// Writes the lowest byte first and shifts right by 8 each round, so exactly four bytes are
	// written and bits above 32 are ignored. For example, 0x12345678 becomes 78 56 34 12 at
	// output[idx..idx+3].
	var value = num
	var i = 0
	while (i < 4) {
		output[idx + i] = (value and 0xffL).toByte()
		i++
		value = value shr 8
	}
}

/** Least-squares fit of a polynomial of degree at most 2 through the given samples (QR decomposition). */
fun polyFitLeastSquares(x: FloatArray, y: FloatArray, sampleCount: Int, coefficients: FloatArray) {
	// x and y need at least sampleCount entries, and coefficients needs room for degree + 1
	// values. coefficients[i] receives the factor of x to the power i. With no samples the fit is
	// impossible, so it throws IllegalArgumentException.
	if (sampleCount == 0) {
		throw IllegalArgumentException("At least one point must be provided")
	}
	var degree = 2
	// The degree is capped so there are never more unknowns than samples. One sample gives a
	// constant, two give a line, and three or more give a quadratic.
	if (2 >= sampleCount) {
		degree = sampleCount - 1
	}
	val m = degree + 1
	// a holds the design matrix by columns: a[i][h] is x[h] to the power i, so row 0 is all ones.
	// For x = [0, 1, 2] the rows are [1, 1, 1], [0, 1, 2] and [0, 1, 4].
	val a = Array(m) { FloatArray(sampleCount) }
	for (h in 0 until sampleCount) {
		a[0][h] = 1f
		for (i in 1 until m) {
			a[i][h] = a[i - 1][h] * x[h]
		}
	}
	val q = Array(m) { FloatArray(sampleCount) }
	val r = Array(m) { FloatArray(m) }
	// Gram–Schmidt orthonormalisation. Each q[j] starts as a copy of column a[j], and its
	// projection onto every earlier q is subtracted using the already reduced q[j], so that A =
	// Q·R with the rows of q orthonormal.
	for (j in 0 until m) {
		val qj = q[j]
		a[j].copyInto(qj, 0, 0, sampleCount)
		for (h in 0 until j) {
			val qh = q[h]
			val dot = dot(qj, qh)
			for (i in 0 until sampleCount) {
				qj[i] -= qh[i] * dot
			}
		}
		// When columns are dependent, for example when all x are equal, the remaining vector is
		// nearly zero. Clamping the norm at 1e-6 keeps the division finite instead of producing
		// infinity or NaN.
		var norm = sqrt(dot(qj, qj))
		if (norm < 1e-6f) {
			norm = 1e-6f
		}
		val invNorm = 1f / norm
		for (h in 0 until sampleCount) {
			qj[h] *= invNorm
		}
		val rj = r[j]
		for (h in 0 until m) {
			// r is upper triangular. Entries left of the diagonal are zero, and r[j][h] for h ≥ j
			// is q[j]·a[h], the weight of column h along q[j].
			rj[h] = if (h < j) 0f else dot(qj, a[h])
		}
	}
	// Back substitution from the highest degree down works because R is upper triangular: c[i] =
	// (q[i]·y − Σ r[i][j]·c[j] for j > i) / r[i][i]. For x = [0, 1, 2] and y = [1, 3, 5] this
	// yields c = [1, 2, 0], i.e. y = 1 + 2x.
	for (i in degree downTo 0) {
		var dot = dot(q[i], y)
		val ri = r[i]
		for (j in degree downTo i + 1) {
			dot -= ri[j] * coefficients[j]
		}
		coefficients[i] = dot / ri[i]
	}
}

fun synthesizeTypeface(
	synthesis: Int,
	typeface: Any,
	font: Font,
	requestedWeight: FontWeight,
	requestedStyle: Int,
): Any {
	// Values that are not a platform Typeface are returned unchanged.
	if (typeface !is Typeface) {
		return typeface
	}
	// synthesis is 1 for all, 2 for weight only and 3 for style only. Weight is only
	// ever synthesized upward, from a font lighter than W600 to a request of W600 or more.
	val synthesizeWeight = (synthesis == 1 || synthesis == 2) && font.weight != requestedWeight &&
		requestedWeight >= FontWeight.W600 && font.weight < FontWeight.W600
	val synthesizeStyle = (synthesis == 1 || synthesis == 3) && requestedStyle != 0
	// When nothing needs synthesizing, the same Typeface instance is returned rather than a
	// derived one.
	if (!synthesizeStyle && !synthesizeWeight) {
		return typeface
	}
	// Below API 28, Typeface.create only accepts the four style constants. Any weight synthesis
	// therefore becomes plain BOLD, and requestedStyle 1 is the only value treated as italic.
	if (Build.VERSION.SDK_INT < 28) {
		val isItalic = synthesizeStyle && requestedStyle == 1
		val targetStyle = when {
			isItalic && synthesizeWeight -> Typeface.BOLD_ITALIC
			synthesizeWeight -> Typeface.BOLD
			isItalic -> Typeface.ITALIC
			else -> Typeface.NORMAL
		}
		return Typeface.create(typeface, targetStyle)
	}
	// From API 28 the numeric weight can be passed directly. For example, a W400 font asked for at
	// W700 with synthesis 1 and style 0 is created with weight 700 and not italic, while an
	// unsynthesized weight keeps the font's own.
	val finalFontWeight = if (synthesizeWeight) requestedWeight.weight else font.weight.weight
	val finalFontStyle = if (synthesizeStyle) requestedStyle == 1 else false
	return Typeface.create(typeface, finalFontWeight, finalFontStyle)
}

/** Adjusts [target] after the text in [deleted] has been removed. */
fun updateRangeAfterDelete(target: TextRange, deleted: TextRange): TextRange {
	// Gives the position the target range keeps once the characters in deleted are gone. Indices
	// after the deletion move left by its length, and parts inside it collapse to deleted.min.
	var targetMin = target.min
	var targetMax = target.max
	// The ranges overlap only when each starts before the other ends. Ranges that merely touch,
	// such as [2,5] and [5,7], count as disjoint.
	if ((deleted.min < target.max) and (target.min < deleted.max)) {
		// The deletion covers the whole target, so the target collapses to a cursor at
		// deleted.min. For example, [3,6] with [2,8] deleted becomes [2,2].
		if ((deleted.min <= target.min) and (target.max <= deleted.max)) {
			targetMin = deleted.min
			targetMax = targetMin
		} else if ((target.min <= deleted.min) and (deleted.max <= target.max)) {
			targetMax -= deleted.length
		} else {
			// Partial overlap. When the deletion starts after the target does, it cut the target's
			// tail, and the end moves to deleted.min: [2,8] with [5,10] deleted becomes [2,5].
			// Otherwise it cut the head: [2,8] with [0,4] deleted becomes [0,4].
			if (targetMin >= deleted.max || deleted.min > targetMin) {
				targetMax = deleted.min
			} else {
				targetMin = deleted.min
				targetMax -= deleted.length
			}
		}
	} else if (targetMax > deleted.min) {
		targetMin -= deleted.length
		targetMax -= deleted.length
	}
	return TextRange(targetMin, targetMax)
}

fun xor(output: ByteBuffer, x: ByteBuffer, y: ByteBuffer, len: Int) {
	// All three remaining counts are checked before any byte moves, so a bad length writes
	// nothing.
	if (len < 0 || x.remaining() < len || y.remaining() < len || output.remaining() < len) {
		throw IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.")
	}
	for (i in 0 until len) {
		// Relative get and put advance the positions of x, y and output by len each, so the caller
		// sees all three buffers consumed past the XORed bytes.
		output.put((x.get().toInt() xor y.get().toInt()).toByte())
	}
}

fun xor(offsetX: Int, offsetY: Int, len: Int, x: ByteArray, y: ByteArray): ByteArray {
	// Comparing size − len with the offset avoids computing offset + len, which could overflow for
	// large values.
	if (len < 0 || x.size - len < offsetX || y.size - len < offsetY) {
		throw IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.")
	}
	// Always returns a fresh array of len bytes; the inputs are not modified. len 0 gives an empty
	// array.
	val res = ByteArray(len)
	for (i in 0 until len) {
		res[i] = (x[i + offsetX].toInt() xor y[i + offsetY].toInt()).toByte()
	}
	return res
}

fun xor(x: ByteArray, y: ByteArray): ByteArray {
	// Both arrays must have the same length; the whole of each is XORed from offset 0.
	if (x.size != y.size) {
		throw IllegalArgumentException("The lengths of x and y should match.")
	}
	return xor(0, 0, x.size, x, y)
}

/**
 * Shows the partner card with the status switch, balances and a withdraw button, then notices,
 * running tasks, stat tiles and the quota dialog. It emits several siblings without a wrapping
 * layout, so the caller's layout arranges them. Each repository call runs in the composition's
 * coroutine scope, calls onUbah after it succeeds so the dashboard data can be reloaded, and
 * stores any failure's message for display.
 */
@Composable
fun MitraDashboard(dasbor: MitraDasbor, actions: AppNavigator, onUbah: () -> Unit) {
	val repo = LocalRepository.current
	val scope = rememberCoroutineScope()
	val now = rememberNow()
	var busy by remember { mutableStateOf(false) }
	var busyTaskId by remember { mutableStateOf<Long?>(null) }
	var message by remember { mutableStateOf<Pair<String, String>?>(null) }
	var showQuota by remember { mutableStateOf(false) }
	// Only status "aktif" counts as active. The switch and the quota editor are offered only for
	// "aktif" or "jeda"; for any other status the label is shown, with no switch and with a quota
	// tile that cannot be tapped.
	val aktif = dasbor.mitra.status == "aktif"
	val canToggle = dasbor.mitra.status == "aktif" || dasbor.mitra.status == "jeda"
	Spacer(Modifier.height(16.dp))
	Box(
		Modifier
			.fillMaxWidth()
			.clip(RoundedCornerShape(24.dp))
			.background(Brush.linearGradient(listOf(Color(0xFFF97316), Color(0xFFEA580C))))
			.padding(18.dp)
	) {
		Column {
			Row(verticalAlignment = Alignment.CenterVertically) {
				Column(Modifier.weight(1f)) {
					Text("Mitra Robux", color = Color(0xFFFFEDD5), style = MaterialTheme.typography.labelMedium)
					Text(
						if (aktif) "Siap terima tugas" else dasbor.mitra.label,
						color = Color.White,
						style = MaterialTheme.typography.titleLarge,
					)
				}
				if (canToggle) {
					Switch(
						checked = aktif,
						onCheckedChange = { aktifkan ->
							scope.launch {
								// busy disables the switch until the request finishes, so a second
								// toggle cannot start while one is in flight. It is cleared after
								// both success and failure.
								busy = true
								try {
									repo.ubahStatusMitra(aktifkan)
									onUbah()
								} catch (e: Exception) {
									// message holds (text, kind) for Notice; a failure without a
									// message gives empty text with kind "gagal".
									message = (e.message ?: "") to "gagal"
								}
								busy = false
							}
						},
						enabled = !busy,
						colors = SwitchDefaults.colors(
							checkedThumbColor = Color.White,
							checkedTrackColor = Color(0xFF16A34A),
							uncheckedThumbColor = Color.White,
							uncheckedTrackColor = Color(0x55FFFFFF),
							uncheckedBorderColor = Color.Transparent,
						),
					)
				}
			}
			Spacer(Modifier.height(14.dp))
			Text("Saldo bisa ditarik", color = Color(0xFFFFEDD5), style = MaterialTheme.typography.labelMedium)
			Text(
				formatRupiah(dasbor.saldo.bisa_tarik),
				color = Color.White,
				style = MaterialTheme.typography.headlineLarge,
			)
			Spacer(Modifier.height(4.dp))
			Text(
				"Ditahan " + formatRupiah(dasbor.saldo.ditahan) + " \u00b7 Menunggu klaim " +
					formatRupiah(dasbor.saldo.menunggu_klaim),
				color = Color(0xFFFFEDD5),
				style = MaterialTheme.typography.bodySmall,
			)
			Spacer(Modifier.height(14.dp))
			ActionButton(
				"Tarik saldo mitra",
				onClick = { actions.onWithdrawPartner() },
				icon = Icons.Rounded.AccountBalanceWallet,
				containerColor = Color.White,
				contentColor = Brand,
				height = 50.dp,
			)
		}
	}
	// Copied into a local val because a delegated property cannot be smart-cast to non-null.
	val notice = message
	if (notice != null) {
		Spacer(Modifier.height(10.dp))
		Notice(notice.first, notice.second)
	}
	// The reminder appears only while the partner status is "menunggu" and the telegram flag is
	// false.
	if (dasbor.mitra.status == "menunggu" && !dasbor.mitra.telegram) {
		Spacer(Modifier.height(12.dp))
		SellerCard(color = InfoSoft) {
			TelegramReminder(actions)
		}
	}
	if (dasbor.saldo.komplain) {
		Spacer(Modifier.height(12.dp))
		Notice(
			"Ada komplain pembeli yang belum diputus \u2014 penarikan ditahan sementara. Cek tugas bertanda merah.",
			"gagal",
		)
	}
	SectionHeader("Tugas berjalan", action = "Semua", onAction = { actions.onAllTasks() })
	if (dasbor.tugas_jalan.isEmpty()) {
		SellerCard {
			EmptyTasksContent(aktif)
		}
	} else {
		for (ringkas in dasbor.tugas_jalan) {
			// Each running task gets a card. Claiming stores the task's id in busyTaskId, and only
			// the card whose id matches shows as busy; the id is cleared once the claim finishes
			// either way.
			showTaskCard(
				ringkas,
				now,
				onClick = { actions.onTask(ringkas) },
				onAmbil = {
					scope.launch {
						busyTaskId = ringkas.id
						try {
							repo.klaimTugas(ringkas.id)
							onUbah()
						} catch (e: Exception) {
							message = (e.message ?: "") to "gagal"
						}
						busyTaskId = null
					}
				},
				busy = busyTaskId == ringkas.id,
			)
			Spacer(Modifier.height(10.dp))
		}
	}
	Row(
		Modifier.fillMaxWidth().padding(top = 6.dp),
		horizontalArrangement = Arrangement.spacedBy(10.dp),
	) {
		StatTile("Berhasil", dasbor.mitra.berhasil.toString(), Modifier.weight(1f), "tugas", Success)
		StatTile(
			"Sisa jatah hari ini",
			dasbor.jatah.sisa_harian.toString(),
			Modifier.weight(1f),
			"dari " + dasbor.jatah.harian + " Robux \u00b7 ubah",
			onClick = if (canToggle) {
				{ showQuota = true }
			} else {
				null
			},
		)
	}
	if (showQuota) {
		QuotaDialog(
			dasbor.jatah,
			onDismiss = { showQuota = false },
			onSimpan = { harian, perTugas ->
				scope.launch {
					// showQuota is cleared only after ubahJatah succeeds, so after a failure the
					// dialog stays open and the error notice appears behind it.
					try {
						repo.ubahJatah(harian, perTugas)
						showQuota = false
						onUbah()
					} catch (e: Exception) {
						message = (e.message ?: "") to "gagal"
					}
				}
			},
		)
	}
}

/**
 * Lays out the store dashboard from one Ringkasan: status card, an optional pending-work card, the
 * store link, four stat tiles, sharing, the manage menu and recent orders. Every tap routes to a
 * navigator callback, and onUbah is only handed to StoreStatusCard.
 */
@Composable
fun TokoDashboard(ringkasan: Ringkasan, actions: AppNavigator, showTitle: Boolean, onUbah: () -> Unit) {
	// With showTitle false a spacer takes the header's place, keeping the same gap above the
	// status card.
	if (showTitle) {
		SectionHeader("Toko " + ringkasan.toko.nama)
	} else {
		Spacer(Modifier.height(16.dp))
	}
	StoreStatusCard(ringkasan, onUbah)
	Spacer(Modifier.height(10.dp))
	// The pending-work card is shown only when kerjakan is positive, and tapping it opens the work
	// screen.
	if (ringkasan.kerjakan > 0) {
		SellerCard(onClick = { actions.onWork() }, color = BrandSoft) {
			PendingWorkContent(ringkasan)
		}
		Spacer(Modifier.height(10.dp))
	}
	SellerCard {
		StoreLinkContent(ringkasan)
	}
	Spacer(Modifier.height(10.dp))
	Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
		StatTile(
			"Saldo toko",
			formatRupiah(ringkasan.saldo),
			Modifier.weight(1f),
			"Ketuk untuk tarik",
			TextPrimary,
			onClick = { actions.onWithdraw() },
		)
		// Each tile's subtitle and colour switch on whether its count is zero, so only nonzero
		// counts stand out: Brand for unanswered chats, Info for orders in progress and Danger for
		// failures today.
		StatTile(
			"Chat belum dibalas",
			ringkasan.chat_belum.toString(),
			Modifier.weight(1f),
			if (ringkasan.chat_belum > 0) "Balas sekarang" else "Semua terjawab",
			if (ringkasan.chat_belum > 0) Brand else TextPrimary,
			onClick = { actions.onChat() },
		)
	}
	Spacer(Modifier.height(10.dp))
	Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
		StatTile(
			"Diproses",
			ringkasan.berjalan.toString(),
			Modifier.weight(1f),
			"pesanan berjalan",
			if (ringkasan.berjalan > 0) Info else TextPrimary,
			onClick = { actions.onOrdersInProgress() },
		)
		StatTile(
			"Gagal hari ini",
			ringkasan.gagal_hari_ini.toString(),
			Modifier.weight(1f),
			"dana pembeli kembali",
			if (ringkasan.gagal_hari_ini > 0) Danger else TextPrimary,
			onClick = { actions.onFailedOrders() },
		)
	}
	Spacer(Modifier.height(10.dp))
	SellerCard {
		ShareStoreContent(actions, ringkasan)
	}
	SectionHeader("Kelola toko")
	ManageMenu(actions)
	SectionHeader("Pesanan terbaru", action = "Semua", onAction = { actions.onAllOrders() })
	// The empty state replaces the list when there are no recent orders; for a non-empty list the
	// loop below draws one card per order.
	if (ringkasan.terbaru.isEmpty()) {
		EmptyState("Belum ada pesanan", "Bagikan tautan tokomu supaya pembeli datang.")
	}
	for (pesanan in ringkasan.terbaru) {
		PesananCard(pesanan, onClick = { actions.onOrder(pesanan) })
		Spacer(Modifier.height(8.dp))
	}
}

/**
 * Chooses what to load from the profile: the partner dashboard only when mitraAda is set and the
 * store summary only when seller is set. A role the profile lacks gets a null load, which the
 * content receives as is.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SellerHome(saya: Saya, actions: AppNavigator, siaga: Boolean) {
	val repo = LocalRepository.current
	val mitraLoad = if (saya.mitraAda) rememberLoad("mitra") { repo.mitraDasbor() } else null
	val tokoLoad = if (saya.seller) rememberLoad("toko") { repo.ringkasan() } else null
	// The indicator shows only while a load is running and at least one of them already has data.
	// It therefore spins for a pull-down reload of shown data, not for the first load.
	val refreshing = (mitraLoad?.loading == true || tokoLoad?.loading == true) &&
		(mitraLoad?.data?.value != null || tokoLoad?.data?.value != null)
	PullToRefreshBox(
		isRefreshing = refreshing,
		onRefresh = {
			mitraLoad?.reload()
			tokoLoad?.reload()
		},
		modifier = Modifier.fillMaxSize(),
	) {
		// PullRefreshContent returns a composable lambda, which is invoked directly with the box
		// scope, the current composer and a changed mask of 0.
		PullRefreshContent(saya, siaga, actions, mitraLoad, tokoLoad).invoke(this, currentComposer, 0)
	}
}

/**
 * SellerHome and SellerHeader in the parameter order of their Java callers (the "beranda" tab of
 * PanelScreen, PullRefreshContent, the restart lambda SayaSection): changed flags, navigator,
 * Composer, profile, siaga.
 */
fun SellerHome(changed: Int, actions: AppNavigator, composer: Composer, saya: Saya, siaga: Boolean) =
	invokeComposable(composer, changed) { SellerHome(saya, actions, siaga) }

/**
 * Same bridge for the header: it reorders the arguments into SellerHeader(saya, siaga, actions)
 * and runs that in the given composer with the given changed flags.
 */
fun SellerHeader(changed: Int, actions: AppNavigator, composer: Composer, saya: Saya, siaga: Boolean) =
	invokeComposable(composer, changed) { SellerHeader(saya, siaga, actions) }

/** Runs [content] in [composer]: a composable lambda is a (Composer, changed) function underneath. */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
private fun invokeComposable(composer: Composer, changed: Int, content: @Composable () -> Unit) {
	(content as (Composer, Int) -> Unit)(composer, changed)
}

/**
 * Draws one chat message. System messages become a centred dimmed note. The seller's messages sit
 * on the right in BrandDark with white text, and every other sender sits on the left, with "ai"
 * messages getting a label and a soft info background.
 */
@Composable
fun ChatBubble(chat: PesanChat) {
	val fromSeller = chat.dari == "seller"
	// A "sistem" message returns right after the note, so none of the bubble layout below applies
	// to it; a null text shows as an empty note.
	if (chat.dari == "sistem") {
		Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
			SystemNote(chat.isi ?: "", "redup")
		}
		return
	}
	Row(
		Modifier.fillMaxWidth(),
		horizontalArrangement = if (fromSeller) Arrangement.End else Arrangement.Start,
	) {
		// The corner next to the sender stays sharp.
		val shape = RoundedCornerShape(
			topStart = 18.dp,
			topEnd = 18.dp,
			bottomEnd = if (fromSeller) 4.dp else 18.dp,
			bottomStart = if (fromSeller) 18.dp else 4.dp,
		)
		// Any sender other than "seller" or "ai" gets a white bubble.
		val bubbleColor = when (chat.dari) {
			"seller" -> BrandDark
			"ai" -> InfoSoft
			else -> Color.White
		}
		Column(
			Modifier
				.widthIn(max = 300.dp)
				.clip(shape)
				.background(bubbleColor)
				.padding(horizontal = 14.dp, vertical = 9.dp)
		) {
			if (chat.dari == "ai") {
				Text("Asisten AI", color = Info, style = MaterialTheme.typography.labelSmall)
			}
			if (chat.gambar != null) {
				AsyncImage(
					chat.gambar,
					"Gambar",
					Modifier.widthIn(max = 260.dp).clip(RoundedCornerShape(12.dp)),
				)
			}
			val isi = chat.isi
			// Text is drawn only when it is non-blank, so an image-only message has no empty line
			// under the picture.
			if (isi != null && isi.isNotBlank()) {
				Text(
					isi,
					color = if (fromSeller) Color.White else TextPrimary,
					style = MaterialTheme.typography.bodyLarge,
				)
			}
			// A missing time shows as an empty label aligned to the bubble's end.
			Text(
				chat.jam ?: "",
				Modifier.align(Alignment.End),
				color = if (fromSeller) Color(0xFFFFEDD5) else TextMuted,
				style = MaterialTheme.typography.labelSmall,
			)
		}
	}
}

/**
 * Shows the dark header with greeting, role or store name, notification button and a standby chip.
 * Light status-bar icons are requested to match the dark background.
 */
@Composable
fun SellerHeader(saya: Saya, siaga: Boolean, actions: AppNavigator) {
	StatusBarIcons(darkIcons = false)
	Column(
		Modifier
			.fillMaxWidth()
			.background(Brush.verticalGradient(listOf(HeaderTop, Color(0xFF1E3A5F))))
			.statusBarsPadding()
			.padding(start = 20.dp, top = 12.dp, end = 8.dp, bottom = 18.dp)
	) {
		Row(verticalAlignment = Alignment.CenterVertically) {
			Avatar(44.dp)
			Spacer(Modifier.width(12.dp))
			Column(Modifier.weight(1f)) {
				// substringBefore returns the whole name when it has no space. A blank result
				// falls back to "kak", so an empty name still yields a greeting.
				val firstName = saya.user.nama.substringBefore(' ')
				Text(
					"Halo, " + (if (firstName.isBlank()) "kak" else firstName) + " \ud83d\udc4b",
					color = Color.White,
					style = MaterialTheme.typography.titleLarge,
				)
				// The store name wins. Without a store, partners see the partner title and
				// everyone else the sample store name.
				val nama = saya.toko?.nama ?: if (saya.mitraAda) "Mitra Robux" else "Toko Contoh"
				Text(nama, color = Color(0xFFCBD5E1), style = MaterialTheme.typography.bodyMedium)
			}
			val unread = LocalRepository.current.unreadCount.value
			IconButton(onClick = actions.onNotifications) {
				// HomeBodyContent builds the icon content for the unread count; the returned
				// lambda is invoked with the current composer and a changed mask of 0.
				HomeBodyContent(unread).invoke(currentComposer, 0)
			}
		}
		Spacer(Modifier.height(10.dp))
		Row(
			Modifier
				.clip(CircleShape)
				.background(Color(if (siaga) 0x3322C55E else 0x33F97316))
				.clickable(onClick = actions.onStandbyClick)
				.padding(horizontal = 12.dp, vertical = 7.dp),
			verticalAlignment = Alignment.CenterVertically,
		) {
			Icon(
				if (siaga) Icons.Rounded.NotificationsActive else Icons.Rounded.NotificationsOff,
				null,
				Modifier.size(16.dp),
				tint = Color(if (siaga) 0xFF86EFAC else 0xFFFDBA74),
			)
			Spacer(Modifier.width(6.dp))
			Text(
				if (siaga) {
					"Siaga aktif \u2014 notifikasi langsung"
				} else {
					"Siaga mati \u2014 notifikasi bisa telat. Ketuk untuk nyalakan"
				},
				color = Color.White,
				style = MaterialTheme.typography.labelMedium,
			)
		}
	}
}

@Composable
fun ManageMenu(actions: AppNavigator) {
	// Six tiles chunked by three make two full rows. Each tile takes weight 1f, so tiles in a row
	// share its width equally, and a row with fewer tiles would widen them. Tapping passes the
	// Tile itself to onMenu, whose second field is the route key.
	val items = listOf(
		Tile("Produk & harga", "produk", Icons.Rounded.Sell),
		Tile("Promo", "promo", Icons.Rounded.LocalOffer),
		Tile("Laporan", "laporan", Icons.Rounded.BarChart),
		Tile("Ulasan", "ulasan", starRateIcon),
		Tile("Bagikan toko", "bagikan", Icons.Rounded.Share),
		Tile("Panel web", "web", Icons.Rounded.Language),
	)
	Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
		for (row in items.chunked(3)) {
			Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
				for (item in row) {
					Column(
						Modifier
							.weight(1f)
							.heightIn(min = 76.dp)
							.clip(RoundedCornerShape(18.dp))
							.background(TileSurface)
							.clickable { actions.onMenu(item) }
							.padding(horizontal = 6.dp, vertical = 12.dp),
						horizontalAlignment = Alignment.CenterHorizontally,
					) {
						Box(
							Modifier.size(36.dp).clip(CircleShape).background(BrandSoft),
							contentAlignment = Alignment.Center,
						) {
							Icon(item.icon, null, Modifier.size(20.dp), tint = Brand)
						}
						Spacer(Modifier.height(6.dp))
						Text(
							item.label,
							style = MaterialTheme.typography.labelMedium,
							textAlign = TextAlign.Center,
							maxLines = 1,
						)
					}
				}
			}
		}
	}
}

/**
 * Thread screen. The thread is opened once per utasId, its messages are copied into a snapshot
 * list that the repository keeps appending to, and new images come from the gallery or camera
 * launchers. The list is keyed on utasId, so a different thread starts empty, while draft, errors
 * and the camera URI are kept across that change.
 */
@Composable
fun ChatScreen(utasId: Long, actions: AppNavigator, onKembali: () -> Unit) {
	val repo = LocalRepository.current
	val scope = rememberCoroutineScope()
	val load = rememberLoad("chat-buka", utasId) { repo.bukaChat(utasId) }
	val pesan = remember(utasId) { mutableStateListOf<PesanChat>() }
	val draft = remember { mutableStateOf("") }
	val sending = remember { mutableStateOf(false) }
	val error = remember { mutableStateOf<String?>(null) }
	val notice = remember { mutableStateOf<String?>(null) }
	val listState = rememberLazyListState()
	val context = LocalContext.current
	val cameraUri = remember { mutableStateOf<Uri?>(null) }
	val showAttach = remember { mutableStateOf(false) }

	// Sends the image with the current draft text. On success the returned message is appended and
	// the draft and notice are cleared; on failure only the error is set. sending is reset in
	// finally, so it never stays stuck after an exception.
	fun kirimGambar(uri: Uri) {
		scope.launch {
			sending.value = true
			error.value = null
			try {
				pesan.add(repo.kirimGambar(utasId, context, uri, draft.value))
				draft.value = ""
				notice.value = null
			} catch (e: Exception) {
				error.value = e.message
			} finally {
				sending.value = false
			}
		}
	}

	// The picker returns null when the user backs out, and then nothing is sent.
	val galleryLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
		if (uri != null) {
			kirimGambar(uri)
		}
	}
	// TakePicture writes into the URI supplied at launch and only reports whether it saved. The
	// URI is read back from cameraUri, so it must be stored there before launching. Cancelled or
	// failed captures send nothing.
	val cameraLauncher = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { saved ->
		val uri = cameraUri.value
		if (saved && uri != null) {
			kirimGambar(uri)
		}
	}
	// Runs again whenever the loaded data changes, replacing the whole list with the loaded
	// messages. Clearing first keeps a reload from duplicating entries.
	LaunchedEffect(load.data.value) {
		val buka = load.data.value
		if (buka != null) {
			pesan.clear()
			pesan.addAll(buka.pesan)
		}
	}
	// Monitoring is tied to utasId. It is cancelled and restarted when the thread changes and
	// stops when the screen leaves composition.
	LaunchedEffect(utasId) {
		repo.pantauPesan(utasId, pesan)
	}
	// Keyed on the message count, so each appended message scrolls the list to the newest item; an
	// empty list is skipped because index −1 is invalid.
	LaunchedEffect(pesan.size) {
		if (pesan.isNotEmpty()) {
			listState.animateScrollToItem(pesan.size - 1)
		}
	}
	val utas = load.data.value?.utas
	Scaffold(
		topBar = { ChatTopBar(utas, onKembali, scope, repo, utasId, notice) },
		containerColor = ScreenBackground,
	) { padding ->
		ChatContent(
			padding, utas, load, actions, listState, pesan, notice, error, showAttach, repo, draft,
			galleryLauncher, context, cameraLauncher, scope, utasId, sending, cameraUri,
		)
	}
}

/**
 * Forwards enabled and onBack unchanged to activity-compose's PredictiveBackHandler, which streams
 * back-gesture progress to onBack as a Flow and completes it when the gesture is committed.
 */
@Composable
fun PredictiveBackHandler(enabled: Boolean, onBack: suspend (progress: Flow<BackEventCompat>) -> Unit) {
	// Rule 3: R8 merged activity-compose's PredictiveBackHandler here; its callback class
	// PredictiveBackHandlerCallback is private, so the public library composable is called instead.
	androidx.activity.compose.PredictiveBackHandler(enabled, onBack)
}

/**
 * Loads the thread list under the key "chat" and passes the load, scope and repository to the list
 * content, which handles loading and taps.
 */
@Composable
fun ChatListScreen(actions: AppNavigator) {
	val repo = LocalRepository.current
	val load = rememberLoad("chat") { repo.daftarChat() }
	val scope = rememberCoroutineScope()
	Scaffold(
		topBar = { ChatListTopBar() },
		containerColor = ScreenBackground,
	) { padding ->
		ChatListContent(padding, load, scope, repo, actions)
	}
}

/**
 * Shows only the start-selling card below a top gap; the navigator is passed through for its
 * actions.
 */
@Composable
fun RegisterPrompt(saya: Saya, actions: AppNavigator) {
	Spacer(Modifier.height(16.dp))
	SellerCard {
		StartSellingContent(actions)
	}
}

@Composable
fun TextFieldSelectionHandle(
	isStartHandle: Boolean,
	direction: ResolvedTextDirection,
	manager: Any,
) {
	// Left out (rule 3): foundation's text-field selection handle needs the internal
	// TextFieldSelectionManager, SelectionHandle and detectDownAndDragGesturesWithObserver.
	throw UnsupportedOperationException("TextFieldSelectionHandle: library internal")
}

/** Waits for a press with the secondary button in which every pointer went down. */
suspend fun AwaitPointerEventScope.awaitFirstRightClickDown(): PointerInputChange {
	// Watches events in the Main pass and returns the first change of an event that has the
	// secondary button pressed and in which every pointer went down. Other events are skipped
	// without being consumed, and it suspends until such an event arrives.
	while (true) {
		val event = awaitPointerEvent(PointerEventPass.Main)
		if (event.buttons.isSecondaryPressed && event.changes.fastAll { it.changedToDown() }) {
			return event.changes[0]
		}
	}
}

fun Modifier.Node.contains(position: Offset): Boolean {
	// Left out (rule 3): ui's DragAndDropNode hit test needs the internal DragAndDropNode (its size)
	// and LayoutNode.innerCoordinator; the receiver is its public supertype Modifier.Node.
	throw UnsupportedOperationException("DragAndDropNode.contains: library internal")
}

fun VelocityTracker.addPointerInputChange(event: PointerInputChange, offset: Offset) {
	// A new press clears earlier samples, so velocity never mixes two gestures.
	if (event.changedToDownIgnoreConsumed()) {
		resetTracking()
	}
	// Up events add no samples. Historical points are added before the current one so the tracker
	// sees them in time order, and offset shifts every position into the caller's coordinate
	// space.
	if (!event.changedToUpIgnoreConsumed()) {
		event.historical.fastForEach {
			addPosition(it.uptimeMillis, it.position + offset)
		}
		addPosition(event.uptimeMillis, event.position + offset)
	}
	// Left out (rule 3): the at-rest reset (up more than 40 ms after the last move) reads and writes
	// VelocityTracker.lastMoveEventTimeStamp, which is internal in the library.
}

@OptIn(kotlinx.serialization.InternalSerializationApi::class)
fun buildSerialDescriptor(
	serialName: String,
	kind: SerialKind,
	vararg typeParameters: SerialDescriptor,
): SerialDescriptor {
	// Both require calls throw IllegalArgumentException: a blank name is rejected, and
	// StructureKind.CLASS is routed to the class builder.
	require(serialName.isNotBlank()) { "Blank serial names are prohibited" }
	require(kind != StructureKind.CLASS) { "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead" }
	// The builder is never filled, so the descriptor has zero elements and only carries the type
	// parameters. Rule 3: ClassSerialDescriptorBuilder's constructor and SerialDescriptorImpl are
	// internal, so the library's public builder function makes the same descriptor.
	return kotlinx.serialization.descriptors.buildSerialDescriptor(serialName, kind, *typeParameters)
}

/** Writes the trie node for byteStrings[fromIndex until toIndex] at byteStringOffset into [node]. */
fun buildTrieRecursive(
	nodeOffset: Long,
	node: Buffer,
	byteStringOffset: Int,
	byteStrings: List<ByteString>,
	fromIndex: Int,
	toIndex: Int,
	indexes: List<Int>,
) {
	// Preconditions: the range is non-empty, byteStrings is sorted, and every string in the range
	// shares its first byteStringOffset bytes. The trie is a flat list of ints, and the offsets
	// written are counted in ints, which is why buffer sizes are divided by 4.
	require(fromIndex < toIndex)
	for (i in fromIndex until toIndex) {
		require(byteStrings[i].size >= byteStringOffset)
	}
	var from = fromIndex
	var fromValue = byteStrings[from]
	val toValue = byteStrings[toIndex - 1]
	var prefixIndex = -1
	// A string that ends exactly at this offset is a match for the prefix so far. Its index
	// becomes prefixIndex, written into the node, and it is skipped for the branching below.
	if (byteStringOffset == fromValue.size) {
		prefixIndex = indexes[from]
		from++
		fromValue = byteStrings[from]
	}
	// In sorted order the first and last strings differ at this byte only if some neighbours do,
	// so this builds a select node: count, prefixIndex, the distinct bytes, then one result per
	// byte.
	if (fromValue[byteStringOffset] != toValue[byteStringOffset]) {
		var selectChoiceCount = 1
		// Sorting keeps equal bytes adjacent, so the number of distinct bytes is one plus the
		// number of changes between neighbours. Bytes a, a, b, c give 3.
		for (i in from + 1 until toIndex) {
			if (byteStrings[i - 1][byteStringOffset] != byteStrings[i][byteStringOffset]) {
				selectChoiceCount++
			}
		}
		// The children start after everything already in node, this node's two header ints, and
		// two ints per choice (byte and result). With an empty node at nodeOffset 0 and 3 choices
		// that is 0 + 0 + 2 + 6 = 8.
		val childNodesOffset = nodeOffset + node.size / 4 + 2 + selectChoiceCount * 2
		node.writeInt(selectChoiceCount)
		node.writeInt(prefixIndex)
		for (i in from until toIndex) {
			val rangeByte = byteStrings[i][byteStringOffset]
			if (i == from || rangeByte != byteStrings[i - 1][byteStringOffset]) {
				node.writeInt(rangeByte.toInt() and 0xff)
			}
		}
		val childNodes = Buffer()
		var rangeStart = from
		while (rangeStart < toIndex) {
			val rangeByte = byteStrings[rangeStart][byteStringOffset]
			var rangeEnd = toIndex
			for (i in rangeStart + 1 until toIndex) {
				if (rangeByte != byteStrings[i][byteStringOffset]) {
					rangeEnd = i
					break
				}
			}
			// A single string ending right after this byte needs no child node, so its index is
			// stored directly as a non-negative result. Otherwise a negative value points to the
			// child's absolute offset, built into childNodes.
			if (rangeStart + 1 == rangeEnd && byteStringOffset + 1 == byteStrings[rangeStart].size) {
				node.writeInt(indexes[rangeStart])
			} else {
				node.writeInt(-1 * (childNodes.size / 4 + childNodesOffset).toInt())
				buildTrieRecursive(childNodesOffset, childNodes, byteStringOffset + 1, byteStrings, rangeStart, rangeEnd, indexes)
			}
			rangeStart = rangeEnd
		}
		// Children are appended after this node's results, matching the offsets computed above.
		node.writeAll(childNodes)
		return
	}
	// A scan node covers the run of bytes all remaining strings share. Because they are sorted,
	// comparing only the first and last is enough.
	val min = minOf(fromValue.size, toValue.size)
	var scanByteCount = 0
	var i = byteStringOffset
	while (i < min && fromValue[i] == toValue[i]) {
		scanByteCount++
		i++
	}
	// A scan node holds two header ints, scanByteCount bytes and exactly one result, hence the +
	// 1. Its header starts with −scanByteCount, and the negative count is what sets it apart from
	// a select node.
	val childNodesOffset = nodeOffset + node.size / 4 + 2 + scanByteCount + 1L
	node.writeInt(-scanByteCount)
	node.writeInt(prefixIndex)
	val scanEnd = byteStringOffset + scanByteCount
	for (j in byteStringOffset until scanEnd) {
		node.writeInt(fromValue[j].toInt() and 0xff)
	}
	// With one string left the scan must reach its end, so the result is its index and no child is
	// needed.
	if (from + 1 == toIndex) {
		check(scanEnd == byteStrings[from].size)
		node.writeInt(indexes[from])
		return
	}
	val childNodes = Buffer()
	// childNodes is still empty here, so the pointer equals childNodesOffset, where the single
	// child is written.
	node.writeInt(-1 * (childNodes.size / 4 + childNodesOffset).toInt())
	buildTrieRecursive(childNodesOffset, childNodes, scanEnd, byteStrings, from, toIndex, indexes)
	node.writeAll(childNodes)
}

/**
 * Valid element indices are 0 through size − 1; size 0 accepts none.
 */
fun checkElementIndex(index: Int, size: Int) {
	if (index < 0 || index >= size) {
		throw IndexOutOfBoundsException("index: $index, size: $size")
	}
}

/**
 * Positions may equal size, the slot after the last element, so 0 through size is accepted.
 */
fun checkPositionIndex(index: Int, size: Int) {
	if (index < 0 || index > size) {
		throw IndexOutOfBoundsException("index: $index, size: $size")
	}
}

/**
 * Bounds outside 0..size throw IndexOutOfBoundsException, while a reversed range throws
 * IllegalArgumentException. An empty range where fromIndex equals toIndex passes.
 */
fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
	if (fromIndex < 0 || toIndex > size) {
		throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
	}
	if (fromIndex > toIndex) {
		throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
	}
}

/** Poly1305 MAC of [ctx] under the 32-byte one-time key [aad], using 26-bit limbs. */
fun poly1305Mac(aad: ByteArray, ctx: ByteArray): ByteArray {
	// The first 16 key bytes form r and the last 16 form s. r is split into five 26-bit limbs at
	// bit positions 0, 26, 52, 78 and 104, which is why it is read at bytes 0, 3, 6, 9 and 12 and
	// shifted by 0, 2, 4, 6 and 8. The masks also clear the bits Poly1305 requires to be zero.
	require(aad.size == 32) { "The key length in bytes must be 32." }
	val r0 = load32(0, aad) and 0x3ffffffL
	val r1 = (load32(3, aad) shr 2) and 0x3ffff03L
	val r2 = (load32(6, aad) shr 4) and 0x3ffc0ffL
	val r3 = (load32(9, aad) shr 6) and 0x3f03fffL
	val r4 = (load32(12, aad) shr 8) and 0xfffffL
	// Since 2^130 ≡ 5 modulo p = 2^130 − 5, any product that lands past limb 4 wraps to the bottom
	// multiplied by 5. Precomputing r·5 saves that multiplication in every block.
	val s1 = r1 * 5L
	val s2 = r2 * 5L
	val s3 = r3 * 5L
	val s4 = r4 * 5L
	val buf = ByteArray(17)
	var h0 = 0L
	var h1 = 0L
	var h2 = 0L
	var h3 = 0L
	var h4 = 0L
	var i = 0
	while (i < ctx.size) {
		// The message is taken 16 bytes at a time, and only the last block may be shorter. An
		// empty message skips the loop, leaving h at zero, so the tag equals s.
		val len = minOf(16, ctx.size - i)
		System.arraycopy(ctx, i, buf, 0, len)
		// A 0x01 byte goes right after the block's data, and the rest of the buffer is zeroed. For
		// a full block buf[16] is 1, which enters limb 4 at bit 24, i.e. bit 128 of the block
		// value.
		buf[len] = 1
		if (len != 16) {
			buf.fill(0, len + 1, 17)
		}
		val m0 = h0 + (load32(0, buf) and 0x3ffffffL)
		val m1 = h1 + ((load32(3, buf) shr 2) and 0x3ffffffL)
		val m2 = h2 + ((load32(6, buf) shr 4) and 0x3ffffffL)
		val m3 = h3 + ((load32(9, buf) shr 6) and 0x3ffffffL)
		val m4 = h4 + (((load32(12, buf) shr 8) and 0x3ffffffL) or (buf[16].toInt() shl 24).toLong())
		// Each d is one column of (h + block)·r reduced modulo p. Terms that would pass 2^130 use
		// the ×5 values, and each column takes the carry above 26 bits from the one before.
		val d0 = m4 * s1 + (m3 * s2 + (m2 * s3 + (m1 * s4 + m0 * r0)))
		val d1 = m4 * s2 + (m3 * s3 + (m2 * s4 + (m1 * r0 + m0 * r1))) + (d0 shr 26)
		val d2 = m4 * s3 + (m3 * s4 + (m2 * r0 + (m1 * r1 + m0 * r2))) + (d1 shr 26)
		val d3 = m4 * s4 + (m3 * r0 + (m2 * r1 + (m1 * r2 + m0 * r3))) + (d2 shr 26)
		val d4 = m4 * r0 + (m3 * r1 + (m2 * r2 + (m1 * r3 + m0 * r4))) + (d3 shr 26)
		h4 = d4 and 0x3ffffffL
		// The overflow of limb 4 again wraps to limb 0 times 5. h1 takes the remaining carry, so
		// limbs stay near 26 bits between blocks.
		val carry = (d4 shr 26) * 5L + (d0 and 0x3ffffffL)
		i += 16
		h2 = d2 and 0x3ffffffL
		h3 = d3 and 0x3ffffffL
		h0 = carry and 0x3ffffffL
		h1 = (d1 and 0x3ffffffL) + (carry shr 26)
	}
	// Fully carry h.
	val c2 = h2 + (h1 shr 26)
	val f2 = c2 and 0x3ffffffL
	val c3 = h3 + (c2 shr 26)
	val f3 = c3 and 0x3ffffffL
	val c4 = h4 + (c3 shr 26)
	val f4 = c4 and 0x3ffffffL
	// The top carry wraps into limb 0 times 5 once more.
	val c0 = (c4 shr 26) * 5L + h0
	val f0 = c0 and 0x3ffffffL
	val f1 = (h1 and 0x3ffffffL) + (c0 shr 26)
	// Compute h - p and keep it when it is not negative.
	val g0 = f0 + 5L
	val g1 = f1 + (g0 shr 26)
	val g2 = f2 + (g1 shr 26)
	val g3 = f3 + (g2 shr 26)
	// Subtracting 2^26 at limb 4 removes 2^130; together with the +5 on limb 0 this forms h + 5 −
	// 2^130, which is h − p.
	val g4 = f4 + (g3 shr 26) - 67108864L
	// An arithmetic shift of g4 gives all ones when h − p is negative, i.e. h < p, and zero
	// otherwise. The masks then pick f or g limb by limb without a branch.
	val mask = g4 shr 63
	val notMask = mask.inv()
	val t1 = (f1 and mask) or (g1 and 0x3ffffffL and notMask)
	val t2 = (f2 and mask) or (g2 and 0x3ffffffL and notMask)
	val t3 = (f3 and mask) or (g3 and 0x3ffffffL and notMask)
	// Add the second half of the key.
	val out0 = load32(16, aad) + (((f0 and mask) or (g0 and 0x3ffffffL and notMask) or (t1 shl 26)) and 0xffffffffL)
	val out1 = load32(20, aad) + (((t1 shr 6) or (t2 shl 20)) and 0xffffffffL) + (out0 shr 32)
	val out2 = load32(24, aad) + (((t2 shr 12) or (t3 shl 14)) and 0xffffffffL) + (out1 shr 32)
	// The last word is masked to 32 bits, dropping any carry beyond bit 128, so the tag is (h + s)
	// modulo 2^128.
	val out3 = (load32(28, aad) + (((t3 shr 18) or (((f4 and mask) or (g4 and notMask)) shl 8)) and 0xffffffffL) +
		(out2 shr 32)) and 0xffffffffL
	// The four words are written little-endian, giving a 16-byte tag.
	val mac = ByteArray(16)
	toByteArray(mac, out0 and 0xffffffffL, 0)
	toByteArray(mac, out1 and 0xffffffffL, 4)
	toByteArray(mac, out2 and 0xffffffffL, 8)
	toByteArray(mac, out3, 12)
	return mac
}

@Throws(GeneralSecurityException::class)
fun concat(vararg chunks: ByteArray): ByteArray {
	var length = 0
	for (chunk in chunks) {
		// The check runs before adding, so a total above Int.MAX_VALUE raises
		// GeneralSecurityException instead of wrapping to a negative size. No chunks gives an
		// empty array.
		if (length > Int.MAX_VALUE - chunk.size) {
			throw GeneralSecurityException("exceeded size limit")
		}
		length += chunk.size
	}
	val res = ByteArray(length)
	var pos = 0
	for (chunk in chunks) {
		System.arraycopy(chunk, 0, res, pos, chunk.size)
		pos += chunk.size
	}
	return res
}

/**
 * The loop length comes from a alone, so b must have at least as many entries; extra entries in b
 * are ignored.
 */
fun dot(a: FloatArray, b: FloatArray): Float {
	val length = a.size
	var result = 0f
	for (i in 0 until length) {
		result += a[i] * b[i]
	}
	return result
}

/**
 * Walks from this view toward the root and returns the first SavedStateRegistryOwner stored under
 * the view tag id used here. getParentOrViewTreeDisjointParent lets the walk pass from views such
 * as popups to a parent registered for them. Returns null once the root is passed without a match.
 */
fun View.findViewTreeSavedStateRegistryOwner(): SavedStateRegistryOwner? {
	var view: View? = this
	while (view != null) {
		val owner = view.getTag(2131296392) as? SavedStateRegistryOwner
		if (owner != null) {
			return owner
		}
		view = view.getParentOrViewTreeDisjointParent() as? View
	}
	return null
}

/**
 * Built on the first read and cached in _sendIcon, so later reads return the same ImageVector.
 */
val sendIcon: ImageVector
	get() {
		if (_sendIcon != null) {
			return _sendIcon!!
		}
		// autoMirror = true flips the arrow horizontally in right-to-left layouts.
		_sendIcon = materialIcon(name = "AutoMirrored.Rounded.Send", autoMirror = true) {
			materialPath {
				moveTo(3.4f, 20.4f)
				lineToRelative(17.45f, -7.48f)
				curveToRelative(0.81f, -0.35f, 0.81f, -1.49f, 0.0f, -1.84f)
				lineTo(3.4f, 3.6f)
				curveToRelative(-0.66f, -0.29f, -1.39f, 0.2f, -1.39f, 0.91f)
				lineTo(2.0f, 9.12f)
				curveToRelative(0.0f, 0.5f, 0.37f, 0.93f, 0.87f, 0.99f)
				lineTo(17.0f, 12.0f)
				lineTo(2.87f, 13.88f)
				curveToRelative(-0.5f, 0.07f, -0.87f, 0.5f, -0.87f, 1.0f)
				lineToRelative(0.01f, 4.61f)
				curveToRelative(0.0f, 0.71f, 0.73f, 1.2f, 1.39f, 0.91f)
				close()
			}
		}
		return _sendIcon!!
	}

/**
 * Cache for sendIcon; it stays null until the getter first runs.
 */
private var _sendIcon: ImageVector? = null
/**
 * Built once on first read and cached in _starRateIcon. ManageMenu uses it for the reviews tile.
 */
val starRateIcon: ImageVector
	get() {
		if (_starRateIcon != null) {
			return _starRateIcon!!
		}
		_starRateIcon = materialIcon(name = "Rounded.StarRate") {
			materialPath {
				moveTo(14.43f, 10.0f)
				lineToRelative(-1.47f, -4.84f)
				curveToRelative(-0.29f, -0.95f, -1.63f, -0.95f, -1.91f, 0.0f)
				lineTo(9.57f, 10.0f)
				horizontalLineTo(5.12f)
				curveToRelative(-0.97f, 0.0f, -1.37f, 1.25f, -0.58f, 1.81f)
				lineToRelative(3.64f, 2.6f)
				lineToRelative(-1.43f, 4.61f)
				curveToRelative(-0.29f, 0.93f, 0.79f, 1.68f, 1.56f, 1.09f)
				lineTo(12.0f, 17.31f)
				lineToRelative(3.69f, 2.81f)
				curveToRelative(0.77f, 0.59f, 1.85f, -0.16f, 1.56f, -1.09f)
				lineToRelative(-1.43f, -4.61f)
				lineToRelative(3.64f, -2.6f)
				curveToRelative(0.79f, -0.57f, 0.39f, -1.81f, -0.58f, -1.81f)
				horizontalLineTo(14.43f)
				close()
			}
		}
		return _starRateIcon!!
	}

private var _starRateIcon: ImageVector? = null
/**
 * Built once on first read and cached in _badgeIcon.
 */
val badgeIcon: ImageVector
	get() {
		if (_badgeIcon != null) {
			return _badgeIcon!!
		}
		_badgeIcon = materialIcon(name = "Rounded.Badge") {
			materialPath {
				moveTo(20.0f, 7.0f)
				horizontalLineToRelative(-5.0f)
				verticalLineTo(4.0f)
				curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
				horizontalLineToRelative(-2.0f)
				curveTo(9.9f, 2.0f, 9.0f, 2.9f, 9.0f, 4.0f)
				verticalLineToRelative(3.0f)
				horizontalLineTo(4.0f)
				curveTo(2.9f, 7.0f, 2.0f, 7.9f, 2.0f, 9.0f)
				verticalLineToRelative(11.0f)
				curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
				horizontalLineToRelative(16.0f)
				curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
				verticalLineTo(9.0f)
				curveTo(22.0f, 7.9f, 21.1f, 7.0f, 20.0f, 7.0f)
				close()
				moveTo(9.0f, 12.0f)
				curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f)
				curveToRelative(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f)
				reflectiveCurveToRelative(-1.5f, -0.67f, -1.5f, -1.5f)
				curveTo(7.5f, 12.67f, 8.17f, 12.0f, 9.0f, 12.0f)
				close()
				moveTo(12.0f, 18.0f)
				horizontalLineTo(6.0f)
				verticalLineToRelative(-0.43f)
				curveToRelative(0.0f, -0.6f, 0.36f, -1.15f, 0.92f, -1.39f)
				curveTo(7.56f, 15.9f, 8.26f, 15.75f, 9.0f, 15.75f)
				reflectiveCurveToRelative(1.44f, 0.15f, 2.08f, 0.43f)
				curveToRelative(0.55f, 0.24f, 0.92f, 0.78f, 0.92f, 1.39f)
				verticalLineTo(18.0f)
				close()
				moveTo(13.0f, 9.0f)
				horizontalLineToRelative(-2.0f)
				verticalLineTo(4.0f)
				horizontalLineToRelative(2.0f)
				verticalLineTo(9.0f)
				close()
				moveTo(17.25f, 16.5f)
				horizontalLineToRelative(-2.5f)
				curveToRelative(-0.41f, 0.0f, -0.75f, -0.34f, -0.75f, -0.75f)
				verticalLineToRelative(0.0f)
				curveToRelative(0.0f, -0.41f, 0.34f, -0.75f, 0.75f, -0.75f)
				horizontalLineToRelative(2.5f)
				curveToRelative(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f)
				verticalLineToRelative(0.0f)
				curveTo(18.0f, 16.16f, 17.66f, 16.5f, 17.25f, 16.5f)
				close()
				moveTo(17.25f, 13.5f)
				horizontalLineToRelative(-2.5f)
				curveToRelative(-0.41f, 0.0f, -0.75f, -0.34f, -0.75f, -0.75f)
				verticalLineToRelative(0.0f)
				curveToRelative(0.0f, -0.41f, 0.34f, -0.75f, 0.75f, -0.75f)
				horizontalLineToRelative(2.5f)
				curveToRelative(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f)
				verticalLineToRelative(0.0f)
				curveTo(18.0f, 13.16f, 17.66f, 13.5f, 17.25f, 13.5f)
				close()
			}
		}
		return _badgeIcon!!
	}

private var _badgeIcon: ImageVector? = null
/**
 * Built once on first read and cached in _personIcon.
 */
val personIcon: ImageVector
	get() {
		if (_personIcon != null) {
			return _personIcon!!
		}
		_personIcon = materialIcon(name = "Rounded.Person") {
			materialPath {
				moveTo(12.0f, 12.0f)
				curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f)
				reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f)
				reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f)
				reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f)
				close()
				moveTo(12.0f, 14.0f)
				curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f)
				verticalLineToRelative(1.0f)
				curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
				horizontalLineToRelative(14.0f)
				curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
				verticalLineToRelative(-1.0f)
				curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f)
				close()
			}
		}
		return _personIcon!!
	}

private var _personIcon: ImageVector? = null
/**
 * Built once on first read and cached in _searchIcon.
 */
val searchIcon: ImageVector
	get() {
		if (_searchIcon != null) {
			return _searchIcon!!
		}
		_searchIcon = materialIcon(name = "Rounded.Search") {
			materialPath {
				moveTo(15.5f, 14.0f)
				horizontalLineToRelative(-0.79f)
				lineToRelative(-0.28f, -0.27f)
				curveToRelative(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f)
				curveToRelative(-0.47f, -2.78f, -2.79f, -5.0f, -5.59f, -5.34f)
				curveToRelative(-4.23f, -0.52f, -7.79f, 3.04f, -7.27f, 7.27f)
				curveToRelative(0.34f, 2.8f, 2.56f, 5.12f, 5.34f, 5.59f)
				curveToRelative(2.03f, 0.34f, 3.94f, -0.28f, 5.34f, -1.48f)
				lineToRelative(0.27f, 0.28f)
				verticalLineToRelative(0.79f)
				lineToRelative(4.25f, 4.25f)
				curveToRelative(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f)
				curveToRelative(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f)
				lineTo(15.5f, 14.0f)
				close()
				moveTo(9.5f, 14.0f)
				curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f)
				reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f)
				reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f)
				reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f)
				close()
			}
		}
		return _searchIcon!!
	}

private var _searchIcon: ImageVector? = null
