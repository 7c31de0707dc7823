/*
 * Packs many unrelated no-argument callbacks into one Function0. The constructor stores an integer
 * kind and two captured values. invoke() switches on kind, casts first and second to the types
 * that case expects, and returns Unit or a computed value. The cases cover text-field state
 * updates, back-stack trimming and routing, preference reads and writes, a sign-in redirect with a
 * hashed verifier, WebView back handling, composition diagnostics and JSON alternative-name
 * indexing. Any throwable from a case body, checked ones included, leaves invoke() unchanged
 * through sneakyThrow.
 */
package app.lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.text.AnnotatedString;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;
import kotlinx.coroutines.channels.Channel;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Base64;
import android.util.Log;
import android.view.textclassifier.TextClassification;
import android.webkit.WebView;

import kotlin.jvm.functions.Function1;
import app.dialog.DialogBinder;
import app.nav.screens.AppNavigator;
import app.nav.screens.AppContainer;
import app.nav.screens.NavTab;
import app.nav.screens.NotifikasiState;
import app.promo.Tile;
import app.seller.ui.NotificationActions;
import app.storage.SessionStore;
import app.ui2.UiUtils;

import com.brivaria.seller.data.AkunTersimpan;
import com.brivaria.seller.data.Tugas;
import com.brivaria.seller.data.TugasRingkas;
import com.brivaria.seller.data.UtasRinci;

import internals.Internals;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DpSize;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.navigation.NavigatorState;
import androidx.navigation.compose.DialogNavigator;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonNames;
import kotlin.NoWhenBranchMatchedException;
import androidx.collection.ScatterSet;
import androidx.compose.runtime.RememberObserverHolder;
import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.SlotTable;
import androidx.compose.runtime.tooling.CompositionErrorContextImpl;
import androidx.compose.runtime.tooling.DiagnosticComposeException;
import androidx.compose.runtime.tooling.ObjectLocation;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.Charsets;

import kotlinx.serialization.descriptors.SerialDescriptor;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Merged no-argument lambda; {@code kind} selects which body runs.
 */
public final class ActionLambda implements Function0 {
    /**
     * Selects the case in invoke(); any value outside 0 to 28 falls to the default branch, which
     * treats first and second as a SaveableStateRegistry and a SaveableStateHolder.
     */
    public final int kind;
    /**
     * Meaning depends on kind; for example, kind 9 stores the NavigatorState here and kind 18
     * stores the Context used to open the sign-in page.
     */
    public final Object first;
    public final Object second;

    /**
     * Nothing ties kind to the types of first and second; a mismatch only shows up as a
     * ClassCastException when invoke runs.
     */
    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the back-stack trimming case (kind 9) from the navigator state and the entry to pop
     * up to.
     */
    public ActionLambda(NavigatorState state, NavBackStackEntry popUpTo, boolean flag) {
        this.kind = 9;
        this.first = state;
        this.second = popUpTo;
    }

    public ActionLambda(CoroutineScope scope, Function1 block) {
        this.kind = 16;
        this.first = scope;
        this.second = block;
    }

    /**
     * Returns Unit for most kinds; kinds 2, 6, 15, 24 and 25 and the default branch return a
     * computed value instead.
     */
    @Override
    public final Object invoke() {
        try {
            switch (kind) {
                case 0: {
                    TextFieldValue e = (TextFieldValue) first;
                    MutableState state = (MutableState) second;

                    // Check if anything changed
                    if (!U0.L_2.b(Internals.packedSelection(e), Internals.packedSelection((TextFieldValue) state.getValue()))
                            || !Intrinsics.areEqual(Internals.composition(e), Internals.composition((TextFieldValue) state.getValue()))) {
                        // Reached when U0.L_2.b returns false for the two packed selections or
                        // when the two compositions are not equal; a value whose text alone
                        // differs leaves the state as it is.
                        state.setValue(e);
                    }

                    return Unit.INSTANCE;
                }
                case 1: {
                    Ref.ObjectRef ref = (Ref.ObjectRef) first;
                    Function0 calculate = (Function0) second;
                    // Runs the calculation now and stores its result in the shared reference,
                    // replacing whatever element held before.
                    ref.element = calculate.invoke();

                    return Unit.INSTANCE;
                }
                case 2: {
                    Density density = (Density) first;
                    Function0 calculateSize = (Function0) second;

                    // Converts the DpSize from calculateSize to a packed pixel size through the
                    // density, rounds it with UiUtils.roundedSize, and returns the result wrapped
                    // as an IntSize.
                    DpSize dpSize = (DpSize) calculateSize.invoke();
                    long pxSize = Internals.toSize(density, dpSize);
                    long rounded = UiUtils.roundedSize(pxSize);
                    return Internals.intSize(rounded);
                }
                case 3: {
                    // Left out (rule 3): foundation text context-menu internals (F.b_2, F.g_2, F.d_2) that no
                    // library class could be matched to; nothing in the project builds this kind.
                    throw new UnsupportedOperationException("library internal: text context-menu registration");
                }
                case 4: {
                    Context context = (Context) first;
                    TextClassification classification = (TextClassification) second;

                    // The text's hash code becomes the request code, so different texts usually
                    // get separate PendingIntents under FLAG_UPDATE_CURRENT; a null text uses 0.
                    // FLAG_IMMUTABLE keeps the wrapped intent fixed.
                    int requestCode = classification.getText() == null ? 0 : classification.getText().hashCode();
                    PendingIntent pendingIntent =
                            PendingIntent.getActivity(
                                    context,
                                    requestCode,
                                    classification.getIntent(),
                                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    // From API 34 the send carries an options bundle built from
                    // ActivityOptions.makeBasic() through H.s_2.f, and a cancelled intent is
                    // logged instead of thrown.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        try {
                            pendingIntent.send(
                                    H.s_2.f(ActivityOptions.makeBasic())
                                            .toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                        }
                    } else {
                        // Below API 34 a CanceledException is not caught here and leaves invoke()
                        // through the outer catch.
                        pendingIntent.send();
                    }

                    return Unit.INSTANCE;
                }

                case 5: {
                    NotificationActions actions = (NotificationActions) first;
                    // Passes the stored "siaga" flag to the config callback; the flag reads as
                    // true when it was never written.
                    AppContainer container = (AppContainer) second;

                    ((Function1) actions.config).invoke(container.store.prefs.getBoolean("siaga", true));
                    return Unit.INSTANCE;
                }

                case 6: {
                    List<NavTab> tabs = (List<NavTab>) first;
                    String startFrom = (String) second;
                    // Stays null when no tab key matches startFrom, and the result then falls back
                    // to "beranda". For keys ["beranda", "pesan"], startFrom "pesan" hands "pesan"
                    // to V.r_2.v, and startFrom "x" hands "beranda".
                    NavTab moved = null;
                    for (NavTab tab : tabs) {
                        if (tab.key.equals(startFrom)) {
                            moved = tab;
                            break;
                        }
                    }

                    return V.r_2.v(moved != null ? moved.key : "beranda");
                }

                case 7: {
                    AppContainer container = (AppContainer) first;
                    NavHostController step = (NavHostController) second;
                    // apply() writes the "panduan" flag asynchronously, so the in-memory
                    // preference reads true at once while the disk write may still be pending when
                    // DialogBinder.markGuideSeen runs.
                    container.store.prefs.edit().putBoolean("panduan", true).apply();
                    DialogBinder.markGuideSeen(step);
                    return Unit.INSTANCE;
                }
                case 8: {
                    NavTab it = (NavTab) first;
                    MutableState snack = (MutableState) second;

                    snack.setValue(it.key);
                    return Unit.INSTANCE;
                }
                case 9: {
                    NavigatorState thiz = (NavigatorState) first;
                    NavBackStackEntry popUpTo = (NavBackStackEntry) second;

                    // Holding the back-stack lock makes the read, filter and write one step with
                    // respect to other code that takes the same lock.
                    synchronized (Internals.backStackLock(thiz)) {
                        // Keep the entries before popUpTo and drop it and everything after it.
                        MutableStateFlow innerFlow = Internals.backStack(thiz);
                        Iterable iterable = (Iterable) innerFlow.getValue();

                        // Example: a stack [A, B, C] with popUpTo B becomes [A]. If popUpTo is not
                        // in the stack, every entry is kept; if it is the first entry, the stack
                        // becomes empty.
                        ArrayList kept = new ArrayList();
                        for (Object element : iterable) {
                            NavBackStackEntry fat = (NavBackStackEntry) element;
                            if (Intrinsics.areEqual(fat, popUpTo)) {
                                break;
                            }
                            kept.add(element);
                        }
                        // A new list is set rather than the old one mutated; when nothing was
                        // dropped the new list equals the old one, and a StateFlow does not emit
                        // for an equal value.
                        innerFlow.setValue(kept);
                    }

                    return Unit.INSTANCE;
                }
                case 10: {
                    NotifikasiState notlState = (NotifikasiState) first;
                    NotifikasiState pesanState = (NotifikasiState) second;
                    // Either state may be null and is then skipped; the notification list reloads
                    // before the message list.
                    if (notlState != null) notlState.reload();
                    if (pesanState != null) pesanState.reload();
                    return Unit.INSTANCE;
                }
                case 11: {
                    Tile it = (Tile) first;
                    AppNavigator navigator = (AppNavigator) second;

                    // The "web" route is not navigated as a route: it opens the fixed "/seller"
                    // path through openWeb. Every other route string goes to openRoute.
                    if (Intrinsics.areEqual(it.route, "web")) {
                        ((Function1) navigator.openWeb).invoke("/seller");
                    } else {
                        ((Function1) navigator.openRoute).invoke(it.route);
                    }

                    return Unit.INSTANCE;
                }
                case 12: {
                    AppNavigator navigator = (AppNavigator) first;
                    TugasRingkas t = (TugasRingkas) second;
                    ((Function1) navigator.openTask).invoke(t.getId());
                    return Unit.INSTANCE;
                }
                case 13: {
                    DialogNavigator manager = (DialogNavigator) first;
                    NavBackStackEntry entry = (NavBackStackEntry) second;
                    // Pops the dialog entry with saveState false, so its state is not kept for a
                    // later restore.
                    manager.popBackStack(entry, false);
                    return Unit.INSTANCE;
                }
                case 14: {
                    AppNavigator navigator = (AppNavigator) first;
                    UtasRinci u = (UtasRinci) second;

                    ((Function1) navigator.openExternal).invoke(u.getWa());
                    return Unit.INSTANCE;
                }
                case 15: {
                    TextFieldSelectionManager it = (TextFieldSelectionManager) first;
                    // The handle size is a packed long whose high 32 bits are the width; a value
                    // of 0 means the handle has no size yet and skips the width check below.
                    long currentHandleSize = Internals.packed((IntSize) ((MutableState) second).getValue());
                    Offset dragPosition = Internals.dragPosition(it);
                    // Packed "unspecified" offset, returned when no center can be computed.
                    long offset = 9205357640488583168L;
                    if (dragPosition != null) {
                        long position = dragPosition.getPackedValue();
                        AnnotatedString text = it.getTransformedText$foundation_release();
                        // An empty or absent transformed text keeps the unspecified offset, as
                        // does a missing drag position.
                        if (text != null && text.getText().length() != 0) {
                            Handle handle = (Handle) it.getDraggingHandle();
                            int handleIndex;
                            if (handle == null) {
                                handleIndex = -1;
                            } else {
                                // Maps the dragging handle to a case number through N.h0_2's
                                // switch table; no dragging handle gives -1 and the unspecified
                                // offset.
                                handleIndex = N.h0_2.$SwitchMap$C$X_2[handle.ordinal()];
                            }
                            if (handleIndex != -1) {
                                long packedOffset;
                                // Cases 1 and 2 take the high 32 bits of the packed selection and
                                // case 3 takes the low 32 bits; any other number throws
                                // NoWhenBranchMatchedException.
                                if (handleIndex != 1 && handleIndex != 2) {
                                    if (handleIndex != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    packedOffset = Internals.packedSelection(it.getValue$foundation_release()) & 0xffffffffL;
                                } else {
                                    packedOffset = Internals.packedSelection(it.getValue$foundation_release()) >> 32;
                                }
                                int rawOffset = (int) packedOffset;
                                LegacyTextFieldState fieldState = it.getState$foundation_release();
                                if (fieldState != null) {
                                    TextLayoutResultProxy layoutResult = fieldState.getLayoutResult();
                                    if (layoutResult != null) {
                                        LegacyTextFieldState fieldState2 = it.getState$foundation_release();
                                        if (fieldState2 != null) {
                                            AnnotatedString transformedText = fieldState2.getTextDelegate().getText();
                                            if (transformedText != null) {
                                                // The raw selection index is mapped into
                                                // transformed-text coordinates and passed with the
                                                // bounds 0 and the transformed length to f2.t_2.U
                                                // before a layout line is picked.
                                                int textOffset = f2.t_2.U(it.getOffsetMapping$foundation_release().originalToTransformed(rawOffset), 0,
                                                        transformedText.getText().length());
                                                // The x comes from the high 32 bits of the drag
                                                // position after conversion through
                                                // Internals.toInner.
                                                float localX = Float.intBitsToFloat(
                                                        (int) (Internals.toInner(layoutResult, position) >> 32));
                                                TextLayoutResult layout = layoutResult.getValue();
                                                MultiParagraph paragraph = layout.getMultiParagraph();
                                                int line = paragraph.getLineForOffset(textOffset);
                                                float lineStart = layout.getLineLeft(line);
                                                float lineEnd = layout.getLineRight(line);
                                                // min and max make sure the lower line edge is
                                                // passed first, whatever order getLineLeft and
                                                // getLineRight return.
                                                float centerX = f2.t_2.T(localX, Math.min(lineStart, lineEnd),
                                                        Math.max(lineStart, lineEnd));
                                                // The centre is kept only when the handle has no
                                                // size or the drag x lies within half the handle
                                                // width of centerX. The width is halved with integer
                                                // division, so a width of 41 allows a distance of
                                                // 20.
                                                if (currentHandleSize == 0L
                                                        || !(Math.abs(localX - centerX)
                                                                > (int) (currentHandleSize >> 32) / 2)) {
                                                    float lineTop = paragraph.getLineTop(line);
                                                    // centerY is the vertical middle of the line; for a
                                                    // top of 10 and a bottom of 30 it is (30 - 10) / 2 +
                                                    // 10 = 20.
                                                    float centerY = (paragraph.getLineBottom(line) - lineTop) / 2 + lineTop;
                                                    // Packs x into the high 32 bits and y into the low
                                                    // 32 bits; masking the y bits stops a negative y
                                                    // from sign-extending over x.
                                                    offset = (long) Float.floatToRawIntBits(centerX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Wraps the packed long as an Offset; it stays unspecified when any check
                    // above did not pass.
                    return Internals.offset(offset);
                }
                case 16: {
                    CoroutineScope scope = (CoroutineScope) first;
                    Function1 listener = (Function1) second;
                    // Left out (rule 3): launches foundation's R8-merged suspend lambda N.l0_2, which no library
                    // class could be matched to; nothing in the project builds this kind.
                    throw new UnsupportedOperationException("library internal: foundation pointer-input launch");
                }
                case 17: {
                    androidx.compose.runtime.snapshots.SnapshotStateMap syncing = (androidx.compose.runtime.snapshots.SnapshotStateMap) first;
                    NotifikasiState pesanState = (NotifikasiState) second;
                    // Clears the syncing map before reloading messages; unlike in kind 10,
                    // pesanState must not be null here.
                    syncing.clear();
                    pesanState.reload();
                    return Unit.INSTANCE;
                }
                case 18: {
                    Context ctx = (Context) first;
                    AppContainer container = (AppContainer) second;
                    SessionStore store = container.store;

                    byte[] vBytes = new byte[48];
                    new SecureRandom().nextBytes(vBytes);
                    // Flag 11 is URL_SAFE, NO_PADDING and NO_WRAP together, so 48 random bytes
                    // give a 64-character verifier and 18 bytes give a 24-character state, both
                    // usable in a URL without escaping.
                    String verifier = Base64.encodeToString(vBytes, 11);
                    byte[] sBytes = new byte[18];
                    new SecureRandom().nextBytes(sBytes);
                    String stateValue = Base64.encodeToString(sBytes, 11);
                    // The challenge is the SHA-256 of the verifier's UTF-8 bytes, encoded the same
                    // way, so 32 digest bytes give 43 characters. Only the challenge goes into the
                    // URL; the verifier stays in preferences.
                    String challenge = Base64.encodeToString(MessageDigest.getInstance("SHA-256")
                            .digest(verifier.getBytes(Charsets.UTF_8)), 11);
                    // Both values are stored, under "masuk_verifier" and "masuk_state", in
                    // separate edits before the browser opens; a null preferences object or editor
                    // skips that write without error.
                    SharedPreferences preferences = store.getPrefs();
                    if (preferences != null) {
                    SharedPreferences.Editor edit = preferences.edit();
                    if (edit != null) {
                        edit.putString("masuk_verifier", verifier);
                        edit.apply();
                    }
                    }
                    SharedPreferences preferences2 = store.getPrefs();
                    if (preferences2 != null) {
                    SharedPreferences.Editor edit2 = preferences2.edit();
                    if (edit2 != null) {
                        edit2.putString("masuk_state", stateValue);
                        edit2.apply();
                    }
                    }
                    // Opens the sign-in page in a Custom Tab with the state and the challenge as
                    // query parameters.
                    UiUtils.openUrlInCustomTab(ctx,
                            "https://seller.example/aplikasi/masuk?state=" + stateValue + "&tantangan=" + challenge);
                    return Unit.INSTANCE;
                }
                case 19: {
                    Function1 pilih = (Function1) first;
                    AkunTersimpan a = (AkunTersimpan) second;

                    pilih.invoke(a);
                    return Unit.INSTANCE;
                }
                case 20: {
                    Context ctx = (Context) first;
                    Tugas tugas = (Tugas) second;
                    UiUtils.openUrlInCustomTab(ctx, tugas.getProfil_url());
                    return Unit.INSTANCE;
                }
                case 21: {
                    Function0 keluar = (Function0) first;
                    State webState = (MutableState) second;

                    // Handle back press
                    WebView w = (WebView) (webState).getValue();
                    // Goes back inside the WebView while it has history; with no WebView or no
                    // history, keluar runs instead. The state is read again before goBack, and a
                    // null at that point does nothing.
                    if (w != null && w.canGoBack()) {
                        WebView v = (WebView) (webState).getValue();
                        if (v != null) v.goBack();
                    } else {
                        keluar.invoke();
                    }
                    return Unit.INSTANCE;
                }
                case 22: {
                    // Left out (rule 3): compose-runtime internals (n2.m_2, V.r0_2, d0.a_2) that no library class
                    // could be matched to; nothing in the project builds this kind.
                    throw new UnsupportedOperationException("library internal: compose runtime counter callback");
                }
                case 23: {
                    ScatterSet ss = (ScatterSet) first;
                    Object collector = (Object) second;

                    Object[] values = ss.elements;
                    long[] metadata = ss.metadata;
                    // last is the index of the final metadata word before the trailing one; a
                    // metadata array shorter than 2 skips the scan.
                    int last = metadata.length - 2;
                    if (last >= 0) {
                        int i = 0;
                        while (true) {
                            long deleted = metadata[i];
                            // Skip metadata words whose slots are all empty or deleted.
                            if ((((~deleted) << 7) & deleted & 0x8080808080808080L)
                                    != 0x8080808080808080L) {
                                // to is 8 for every word except the last, where (~0) >>> 31 is 1
                                // and to becomes 7. For i = 1 and last = 3, ~(-2) is 1 and 1 >>>
                                // 31 is 0, so to is 8.
                                int to = 8 - ((~(i - last)) >>> 31);
                                for (int j = 0; j < to; j++) {
                                    if ((deleted & 0xFF) < 128) {
                                        int slot = (i << 3) + j;
                                        // Left out (rule 3): the collector (V.x_2, a compose-runtime internal) could not be
                                        // matched to a library class; nothing in the project builds this kind.
                                        throw new UnsupportedOperationException("library internal: " + collector + " " + values[slot]);
                                    }
                                    // Each metadata byte describes one slot, lowest byte first, so
                                    // shifting by 8 moves on to slot (i << 3) + j + 1; a byte
                                    // below 128 marks a full slot.
                                    deleted >>= 8;
                                }
                                // A word with fewer than 8 checked slots is the last one, so the
                                // scan ends there.
                                if (to != 8) break;
                            }
                            if (i == last) break;
                            i++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 24: {
                    CompositionErrorContextImpl inspector = (CompositionErrorContextImpl) first;
                    Object value = second;

                    Composer composer = (Composer) Internals.composerOf(inspector);
                    SlotTable slotTable = (SlotTable) Internals.slotTable(composer);

                    // Find the group or data slot holding the value, also through remembered holders.
                    SlotReader reader = slotTable.openReader();
                    ObjectLocation slot = null;
                    // The reader is closed in finally even when groupGet or node throws partway
                    // through the search.
                    try {
                        search:
                        for (int group = 0; group < slotTable.getGroupsSize(); group++) {
                            if (reader.isNode(group)) {
                                Object node = reader.node(group);
                                // Matches by identity, and also against the object a
                                // RememberObserverHolder wraps. A node match records a location
                                // with no data offset, and the break that follows ends the group
                                // loop.
                                if (node == value
                                        || (node instanceof RememberObserverHolder ? ((RememberObserverHolder) node).getWrapped() : null) == value) {
                                    slot = new ObjectLocation(group, null);
                                    break;
                                }
                            }
                            int[] groups = Internals.groups(reader);
                            int dataStart = V.J0_2.c(groups, group);
                            int next = group + 1;
                            // A group's data slots run from dataStart up to the next group's value
                            // at groups[next * 5 + 4], or up to the total slot count for the last
                            // group; with dataStart 10 and 14 for the next group there are 4
                            // slots, indexed 0 to 3.
                            int dataCount = (next < Internals.groupsSize(reader) ? groups[(next * 5) + 4] : Internals.slotsSize(reader)) - dataStart;

                            for (int dataSlot = 0; dataSlot < dataCount; dataSlot++) {
                                Object data = reader.groupGet(group, dataSlot);
                                if (data == value
                                        || (data instanceof RememberObserverHolder ? ((RememberObserverHolder) data).getWrapped() : null) == value) {
                                    slot = new ObjectLocation(group, dataSlot);
                                    // The labelled break leaves both loops at the first data
                                    // match, so an earlier group wins over a later one.
                                    break search;
                                }
                            }
                        }
                    } finally {
                        reader.close();
                    }

                    List stack;
                    if (slot != null) {
                        int group = slot.getGroup();
                        Integer offset = slot.getDataOffset();
                        // A second reader is opened for the trace because the search reader is
                        // already closed.
                        SlotReader table = slotTable.openReader();
                        ArrayList tree;
                        try {
                            tree = Internals.traceForGroup(table, group, offset);
                        } finally {
                            table.close();
                        }
                        // The group trace and Internals.parentStackTrace(composer) are passed to
                        // y4.l_2.a0 to form the stack.
                        stack = y4.l_2.a0(tree, Internals.parentStackTrace(composer));
                    } else {
                        // When the value is not in the table, the exception carries an empty
                        // stack.
                        stack = CollectionsKt.emptyList();
                    }
                    // The exception is returned, not thrown.
                    return new DiagnosticComposeException(stack);
                }
                case 25: {
                    SerialDescriptor serialDescriptor = (SerialDescriptor) first;
                    Json namingStrategy = (Json) second;
                    // LinkedHashMap keeps names in element-index order, so the returned map
                    // iterates in that order.
                    Map indices = new LinkedHashMap();
                    JsonConfiguration strategyIfAny = namingStrategy.getConfiguration();
                    l5.j_2.j(namingStrategy, serialDescriptor);
                    int elementCount = serialDescriptor.getElementsCount();
                    for (int i = 0; i < elementCount; i++) {
                        Iterable fromAnnotations = serialDescriptor.getElementAnnotations(i);
                        ArrayList filtered = new ArrayList();
                        for (Object o : fromAnnotations) {
                            if (o instanceof JsonNames) {
                                filtered.add(o);
                            }
                        }
                        // Only an element with exactly one JsonNames annotation contributes; an
                        // element with none, or with more than one, is left out.
                        JsonNames jsonName =
                                (JsonNames) (filtered.size() == 1 ? filtered.get(0) : null);
                        if (jsonName != null) {
                            String[] names = jsonName.names();
                            if (names != null) {
                                for (String name : names) {
                                    // The message says "enum value" when the descriptor kind
                                    // equals h5.g_2.n, and "property" otherwise.
                                    String what =
                                            Intrinsics.areEqual(serialDescriptor.getKind(), h5.g_2.n)
                                                    ? "enum value"
                                                    : "property";
                                    // A name already claimed by an earlier element, or listed
                                    // twice on the same element, throws. If element 0 lists "id"
                                    // and element 2 also lists "id", the throw happens at element
                                    // 2 and the message names element 0 through the index stored
                                    // for "id".
                                    if (indices.containsKey(name)) {
                                        String message =
                                                "The suggested name '"
                                                        + name
                                                        + "' for "
                                                        + what
                                                        + " "
                                                        + serialDescriptor.getElementName(i)
                                                        + " is already one of the names for "
                                                        + what
                                                        + " "
                                                        + serialDescriptor.getElementName(
                                                                ((Number) y4.y_2.h(name, indices))
                                                                        .intValue())
                                                        + " in "
                                                        + serialDescriptor;
                                        throw new SerializationException(message);
                                    }
                                    // Maps each alternative name to its element index; a later put
                                    // never replaces an earlier one, because a duplicate throws
                                    // first.
                                    indices.put(name, i);
                                }
                            }
                        }
                    }
                    // An empty result is replaced by MapsKt.emptyMap(), so callers get the shared
                    // empty map rather than an empty LinkedHashMap.
                    return indices.isEmpty() ? MapsKt.emptyMap() : indices;
                }

                case 26: {
                    Channel thiz = (Channel) first;
                    // offer does not suspend, so the value is handed to the channel from this
                    // plain callback.
                    thiz.offer(second);
                    return Unit.INSTANCE;
                }
                case 27: {
                    // Left out (rule 3): foundation's BackgroundNode.getOutline (tmpOutline = shape.createOutline(size,
                    // layoutDirection, scope)); BackgroundNode is package-private. Nothing in the project builds this kind.
                    throw new UnsupportedOperationException("library internal: BackgroundNode outline");
                }
                case 28: {
                    Ref.ObjectRef ref = (Ref.ObjectRef) first;

                    ref.element = J0.l_2.h((CompositionLocalConsumerModifierNode) second, H0.f0_2.a);
                    return Unit.INSTANCE;
                }
                default: {
                    SaveableStateRegistry owner = (SaveableStateRegistry) first;
                    SaveableStateHolder block = (SaveableStateHolder) second;
                    // Any kind without its own case, negative ones included, lands here and builds
                    // the holder with an empty map as its second argument.
                    Map empty = MapsKt.emptyMap();
                    return Internals.lazySaveableStateHolder(owner, empty, block);
                }
            }
        } catch (Throwable thrown) {
            // Catching Throwable serves only to rethrow it. Exceptions such as
            // NoSuchAlgorithmException from MessageDigest.getInstance or CanceledException from
            // send() leave unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged, since invoke() cannot declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so no wrapper is added. The RuntimeException
        // return type only lets callers write throw sneakyThrow(...); the method never returns
        // normally.
        throw (T) thrown;
    }
}
