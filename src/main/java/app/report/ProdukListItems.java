/*
 * Draws one lazy-list row by index and picks one of three layouts from kind. Kind 0 shows a
 * Nominal through NominalRows.NominalRow. Kind 1 builds a card for a JudulProduk with an image
 * box, the name, a summary line and a toggle control. Any other kind wraps a Promo in
 * CommonComponents.ContentCard. Each constructor fixes kind and fills lookup and state2 with the
 * types that its branch casts them to. Every branch reads items.get(index), so items must hold the
 * element type for that kind and must match the count given to LazyListScope.items.
 */
package app.report;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import R.B0_2;
import R.R1_2;
import R.W1_2;
import R.h2_2;
import R.s1_2;


import app.components.CommonComponents;
import app.lambda.SemanticsLambdas;
import app.nav.screens.AppContainer;
import app.nav.screens.NotifikasiState;
import app.nominal.NominalRows;
import app.promo.SellerScreenLambda;
import app.seller.ui.DataAction;
import app.theme.AppColors;

import com.brivaria.seller.data.JudulProduk;
import com.brivaria.seller.data.Nominal;
import com.brivaria.seller.data.Promo;

import java.util.List;

import v.q0_2;
import v.v0_2;

/**
 * Item daftar per indeks: nominal (jenis 0), judul produk (jenis 1), atau promo (lainnya).
 */
public final class ProdukListItems implements Function4 {
    /**
     * The kind is chosen by the constructor: 0 by the (toggle, scope, host, state, state2) one, 1
     * by the onClick one, and 2 by the NotifikasiState one. Kind 2 falls to the default branch of
     * invoke.
     */
    public final int kind;
    /**
     * Elements are cast per kind to Nominal, JudulProduk or Promo. An element of another type
     * fails the cast when its row is composed.
     */
    public final List items;
    public final CoroutineScope scope;
    public final AppContainer host;
    /**
     * For kinds 0 and 1 this holds an SnapshotStateMap override map, and for kind 2 a NotifikasiState. n
     * casts it by kind, so pairing the wrong constructor with a kind fails with
     * ClassCastException.
     */
    public final Object lookup;
    /**
     * Kind 0 passes this to DataAction, kind 1 passes it to ToggleStateHandler, and the default
     * kind passes it into the promo card content.
     */
    public final MutableState state;
    /**
     * For kind 1 this is a Function1 click handler, and otherwise a MutableState. The same cast rule as
     * lookup applies.
     */
    public final Object state2;

    public ProdukListItems(List list, CoroutineScope scope, AppContainer host, NotifikasiState viewModel, MutableState state,
            MutableState state2) {
        this.kind = 2;
        this.items = list;
        this.scope = scope;
        this.host = host;
        this.lookup = viewModel;
        this.state = state;
        this.state2 = state2;
    }

    public ProdukListItems(List list, SnapshotStateMap toggle, Function1 onClick, CoroutineScope scope, AppContainer host, MutableState state) {
        this.kind = 1;
        this.items = list;
        this.lookup = toggle;
        this.state2 = onClick;
        this.scope = scope;
        this.host = host;
        this.state = state;
    }

    public ProdukListItems(List list, SnapshotStateMap toggle, CoroutineScope scope, AppContainer host, MutableState state, MutableState state2) {
        this.kind = 0;
        this.items = list;
        this.lookup = toggle;
        this.scope = scope;
        this.host = host;
        this.state = state;
        this.state2 = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    // changed packs per-argument flags: the bits under mask 6 describe item and
                    // the bits under mask 48 describe index. A field that is still zero is filled
                    // by asking the composer, which sets 4 or 32 when the argument changed and 2
                    // or 16 when it did not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(item) ? 4 : 2;
                    }
                    if ((changed & 48) == 0) {
                        changed |= composer.changed(index) ? 32 : 16;
                    }
                    // The body is skipped only when the masked flags equal 146, meaning item and
                    // index are both flagged unchanged and shouldExecute agrees. In that case
                    // skipToGroupEnd keeps the previous output.
                    if (composer.shouldExecute((changed & 0x93) != 146, changed & 1)) {
                        Nominal kategori = (Nominal) items.get(index);
                        composer.startReplaceGroup(-429729115);
                        // A Nominal stored in the lookup map under the same id replaces the list
                        // element for both display and handlers. With no entry in the map, the
                        // list element is used as it is.
                        Nominal localKategori = (Nominal) ((SnapshotStateMap) lookup).get(kategori.getId());
                        if (localKategori != null) {
                            kategori = localKategori;
                        }
                        composer.startReplaceGroup(-1633490746);
                        boolean changedKategori = composer.changed(kategori);
                        Object onToggleCached = composer.rememberedValue();
                        Object empty = V.l_2.a;
                        // The cached handler is rebuilt when kategori differs by equals or when
                        // the slot holds V.l_2.a. Otherwise onToggle keeps the same instance
                        // across recompositions.
                        if (changedKategori || onToggleCached == empty) {
                            onToggleCached = new DataAction(3, kategori, state);
                            composer.updateRememberedValue(onToggleCached);
                        }
                        Function0 onToggle = (Function0) onToggleCached;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1224400529);
                        // The bitwise | makes every changed and changedInstance call run. Each
                        // call reads a composer slot, so short-circuiting would shift the slots
                        // read on later passes.
                        boolean local = composer.changed(kategori) | composer.changedInstance(scope) | composer.changedInstance(host);
                        Object onActionCached = composer.rememberedValue();
                        if (local || onActionCached == empty) {
                            // Mode 0 with state2; kind 1 builds the same handler with state and
                            // mode 1 instead.
                            ToggleStateHandler handler = new ToggleStateHandler((SnapshotStateMap) lookup, kategori, scope, host,
                                    (MutableState) state2, 0);
                            composer.updateRememberedValue(handler);
                            onActionCached = handler;
                        }
                        Function1 onAction = (Function1) onActionCached;
                        composer.endReplaceGroup();
                        NominalRows.NominalRow(kategori, onToggle, onAction, composer, 0);
                        // This closes the group opened before the map lookup. Each inner replace
                        // group is closed right after its remember block, and start/end pairs must
                        // match exactly.
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    // The click handler is cast before the flag checks, so a kind-1 instance built
                    // with a non-Function1 state2 fails at once.
                    Function1 onClick = (Function1) state2;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(item) ? 4 : 2;
                    }
                    if ((changed & 48) == 0) {
                        changed |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute((changed & 0x93) != 146, changed & 1)) {
                        JudulProduk judul = (JudulProduk) items.get(index);
                        composer.startReplaceGroup(-1493497577);
                        Boolean localAktif = (Boolean) ((SnapshotStateMap) lookup).get(judul.getId());
                        // Example: judul.getAktif() is true but the map holds false for its id, so
                        // aktif is false and the control shows off. If the id is missing from the
                        // map, the list value is used.
                        boolean aktif = localAktif != null ? localAktif.booleanValue() : judul.getAktif();
                        Modifier.Companion modifier = Modifier.Companion;
                        Modifier row = n0.g_2.a(v0_2.b(modifier, 1.0F), B.e_2.b(16));
                        long cardColor = AppColors.colorClear;
                        Shape shape = q0.x_2.b;
                        Modifier card = q.w_2.f(row, cardColor, shape);
                        composer.startReplaceGroup(-1633490746);
                        // Both onClick and judul are compared with changed, so replacing either
                        // one yields a new DataAction of kind 4 for the card.
                        boolean changedClick = composer.changed(onClick) | composer.changed(judul);
                        Object onClickCached = composer.rememberedValue();
                        Object empty = V.l_2.a;
                        if (changedClick || onClickCached == empty) {
                            onClickCached = new DataAction(4, onClick, judul, false);
                            composer.updateRememberedValue(onClickCached);
                        }
                        Function0 onCardClick = (Function0) onClickCached;
                        composer.endReplaceGroup();
                        Modifier clickable = q.w_2.k(card, false, null, null, onCardClick, 15);
                        float f2 = 12;
                        float f3 = 10;
                        Modifier padded = v.d_2.x(clickable, f2, f3, 8, f3);
                        Alignment.Vertical center = j0.c_2.n;
                        MeasurePolicy rowPolicy = q0_2.a(v.j_2.a, center, composer, 48);
                        // Each layout node below follows one sequence: read the key hash and
                        // current locals, call startReusableNode, create or reuse the node, then
                        // apply the policy, locals, hash and modifier through the Function2 values
                        // taken from J0.g_2. Each start is matched by a later endNode.
                        int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap dir = composer.getCurrentCompositionLocalMap();
                        Modifier composed = j0.a_2.c(composer, padded);
                        Function0 block = J0.g_2.b;
                        composer.startReusableNode();
                        // getInserting is true when this node is new in the composition, so
                        // createNode builds it. On later passes useNode keeps the existing node.
                        if (composer.getInserting()) {
                            composer.createNode(block);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = J0.g_2.f;
                        V.r_2.B(setPolicy, composer, rowPolicy);
                        Function2 setLocals = J0.g_2.e;
                        V.r_2.B(setLocals, composer, dir);
                        Integer hashKey = hash;
                        Function2 setHash = J0.g_2.g;
                        V.r_2.t(composer, hashKey, setHash);
                        Function1 setHashIfNeeded = J0.g_2.h;
                        V.r_2.x(composer, setHashIfNeeded);
                        Function2 setModifier = J0.g_2.d;
                        V.r_2.B(setModifier, composer, composed);
                        float f5 = 44;
                        // The media box is 44 units, tinted colorCyan, and clipped with the same
                        // shape as the card.
                        Modifier izMedia = q.w_2.f(n0.g_2.a(v0_2.i(modifier, f5), B.e_2.b(f2)),
                                AppColors.colorCyan, shape);
                        MeasurePolicy izCol = v.n_2.d(j0.c_2.h, false);
                        int hash2 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap dir2 = composer.getCurrentCompositionLocalMap();
                        Modifier composed2 = j0.a_2.c(composer, izMedia);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(block);
                        } else {
                            composer.useNode();
                        }
                        V.r_2.B(setPolicy, composer, izCol);
                        V.r_2.B(setLocals, composer, dir2);
                        com.google.crypto.tink.shaded.protobuf.U_2.o(hash2, composer, setHash, composer, setHashIfNeeded);
                        V.r_2.B(setModifier, composer, composed2);
                        String gambar = judul.getGambar();
                        // The image path is taken only when gambar is non-null and T4.m_2.Z
                        // returns false for it. Otherwise an icon tinted colorTeal fills the box.
                        // The two distinct group keys make a switch between branches replace the
                        // content instead of reusing its slots.
                        if (gambar != null && !T4.m_2.Z(gambar)) {
                            composer.startReplaceGroup(1551070094);
                            s2.v_2.b(judul.getGambar(), null, v0_2.i(modifier, f5), composer, 432);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1551068025);
                            B0_2.b(e2.E_2.w(), null, null, AppColors.colorTeal, composer, 3120, 4);
                            composer.endReplaceGroup();
                        }
                        composer.endNode();
                        v.d_2.f(composer, v0_2.m(f2));
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0F with fill true gives this text column the space left
                        // after the media box and the spacer.
                        LayoutWeightElement colWeight = new LayoutWeightElement(1.0F, true);
                        MeasurePolicy col = v.r_2.a(v.j_2.c, j0.c_2.p, composer, 0);
                        int hash3 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap dir3 = composer.getCurrentCompositionLocalMap();
                        Modifier composed3 = j0.a_2.c(composer, colWeight);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(block);
                        } else {
                            composer.useNode();
                        }
                        V.r_2.B(setPolicy, composer, col);
                        V.r_2.B(setLocals, composer, dir3);
                        com.google.crypto.tink.shaded.protobuf.U_2.o(hash3, composer, setHash, composer, setHashIfNeeded);
                        V.r_2.B(setModifier, composer, composed3);
                        String nama = judul.getNama();
                        ProvidableCompositionLocal localTypography = h2_2.a;
                        W1_2.b(nama, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                                ((Typography) composer.consume(localTypography)).getTitleSmall(), composer, 0, 24960, 110590);
                        StringBuilder sb = new StringBuilder();
                        sb.append(judul.getNominal() + " nominal");
                        // Example: nominal 5, khusus 2 and laku_30 0 give "5 nominal · 2 harga
                        // khusus". A zero or negative khusus or laku_30 drops that part, while the
                        // nominal count always appears.
                        if (judul.getKhusus() > 0) {
                            sb.append(" \u00b7 " + judul.getKhusus() + " harga khusus");
                        }
                        if (judul.getLaku_30() > 0) {
                            sb.append(" \u00b7 " + judul.getLaku_30() + " terjual");
                        }
                        String infoText = sb.toString();
                        TextStyle infoStyle = ((Typography) composer.consume(localTypography)).getBodySmall();
                        W1_2.b(infoText, null, AppColors.colorTeal, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, infoStyle,
                                composer, 384, 24960, 110586);
                        // This closes the text column; the endNode further down closes the outer
                        // card row.
                        composer.endNode();
                        composer.startReplaceGroup(-1224400529);
                        boolean local2 = composer.changed(judul) | composer.changedInstance(scope) | composer.changedInstance(host);
                        Object onActionCached = composer.rememberedValue();
                        // The handler is keyed on judul, scope and host only. If state becomes a
                        // different instance while these stay the same, the old handler is kept.
                        if (local2 || onActionCached == empty) {
                            ToggleStateHandler handler = new ToggleStateHandler((SnapshotStateMap) lookup, judul, scope, host,
                                    state, 1);
                            composer.updateRememberedValue(handler);
                            onActionCached = handler;
                        }
                        Function1 onAction = (Function1) onActionCached;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(5004770);
                        boolean changedJudul = composer.changed(judul);
                        Object semanticsCached = composer.rememberedValue();
                        // The semantics lambda is rebuilt per judul and is applied to the control
                        // through R0.o_2.a.
                        if (changedJudul || semanticsCached == empty) {
                            semanticsCached = new SemanticsLambdas(2, judul);
                            composer.updateRememberedValue(semanticsCached);
                        }
                        Function1 semantics = (Function1) semanticsCached;
                        composer.endReplaceGroup();
                        Modifier toggle = R0.o_2.a(modifier, false, semantics);
                        long accent = AppColors.colorOrange;
                        // aktif from above, not judul.getAktif(), is passed here, so a map
                        // override is what the control shows.
                        R1_2.a(aktif, onAction, toggle, false, s1_2.j(0L, accent, 0L, 0L, 0L, composer, 65533), composer,
                                0, 88);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(item) ? 4 : 2;
                    }
                    if ((changed & 48) == 0) {
                        changed |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute((changed & 0x93) != 146, changed & 1)) {
                        Promo promo = (Promo) items.get(index);
                        composer.startReplaceGroup(-614064484);
                        long id = promo.getId();
                        boolean aktif = promo.getAktif();
                        composer.startReplaceGroup(-1633490746);
                        // aktifState starts at promo.getAktif() and is recreated whenever id or
                        // aktif changes. Between such changes, a value written into aktifState
                        // survives recomposition.
                        boolean changedPromo = composer.changed(id) | composer.changed(aktif);
                        Object aktifCached = composer.rememberedValue();
                        if (changedPromo || aktifCached == V.l_2.a) {
                            aktifCached = V.r_2.v(promo.getAktif());
                            composer.updateRememberedValue(aktifCached);
                        }
                        MutableState aktifState = (MutableState) aktifCached;
                        composer.endReplaceGroup();
                        String statusSlug;
                        // While aktifState agrees with promo.getAktif(), the status comes from
                        // promo.getStatus(). Once they differ, true gives "berjalan" and false
                        // gives "mati". Example: aktif false with status "terjadwal" shows
                        // Terjadwal, and once aktifState becomes true it shows Berjalan.
                        if (((Boolean) aktifState.getValue()).booleanValue() == promo.getAktif()) {
                            statusSlug = promo.getStatus();
                        } else if ((Boolean) aktifState.getValue()) {
                            statusSlug = "berjalan";
                        } else {
                            statusSlug = "mati";
                        }
                        Pair statusDisplay;
                        // Any slug outside the four cases, including "mati", maps to Mati with
                        // tone redup. A null status throws NullPointerException in a Java string
                        // switch.
                        switch (statusSlug) {
                            case "habis":
                                statusDisplay = new Pair("Kuota habis", "tunggu");
                                break;
                            case "berjalan":
                                statusDisplay = new Pair("Berjalan", "sukses");
                                break;
                            case "terjadwal":
                                statusDisplay = new Pair("Terjadwal", "proses");
                                break;
                            case "selesai":
                                statusDisplay = new Pair("Selesai", "redup");
                                break;
                            default:
                                statusDisplay = new Pair("Mati", "redup");
                                break;
                        }
                        String statusLabel = (String) statusDisplay.getFirst();
                        String statusTone = (String) statusDisplay.getSecond();
                        // lookup holds the NotifikasiState only for the default kind; it goes into
                        // the card content together with aktifState, scope, host, state, state2
                        // and both status strings.
                        NotifikasiState viewModel = (NotifikasiState) lookup;
                        CommonComponents.ContentCard(null, null, 0L,
                                d0.j_2.c(-554323058, new SellerScreenLambda(promo, aktifState, scope, host, viewModel, state,
                                        statusLabel, statusTone, (MutableState) state2), composer),
                                composer, 3072, 7);
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
