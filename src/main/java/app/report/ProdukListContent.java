/*
 * Fills a LazyListScope with the product-title list. It adds a header item, narrows the titles of
 * $daftar by the current query, adds an empty-state item when nothing remains, and then adds one
 * kind-1 ProdukListItems row per remaining title. Filtering is skipped when the processed query is
 * empty or equals the lowercased $state4 value. The same list object is given to the key,
 * content-type and content builders, so their indices always agree.
 */
package app.report;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import app.keys.KeySelector;
import app.lambda.KeyLambdas;
import app.nav.screens.AppContainer;
import app.nav.screens.NotifikasiState;
import app.seller.ui.ListGetter;
import app.seller.ui.SellerScreenLambda;

import com.brivaria.seller.data.JudulProduk;
import com.brivaria.seller.data.ProdukDaftar;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Isi LazyColumn daftar judul: header, saringan pencarian pada nama atau kata
 * kunci, keadaan kosong, dan satu item per judul.
 */
public final class ProdukListContent implements Function1 {
    public final ProdukDaftar $daftar;
    public final MutableState $query;
    public final FocusManager $state;
    public final CoroutineScope $scope;
    public final AppContainer $host;
    public final NotifikasiState $viewModel;
    /**
     * Forwarded unchanged to the header and to every row as the kind-1 state argument of
     * ProdukListItems.
     */
    public final MutableState $state2;
    public final MutableState $state3;
    /**
     * Its lowercased value is compared with the lowercased query to decide whether filtering
     * applies, and it is also handed to the header and the empty-state item.
     */
    public final MutableState $state4;
    /**
     * Passed to every row as its lookup map. A row reads a Boolean under the title's id from it,
     * and that value wins over JudulProduk.getAktif().
     */
    public final SnapshotStateMap $config;
    /**
     * Passed to every row as the click handler that ProdukListItems keeps in state2.
     */
    public final Function1 $itemContent;

    public ProdukListContent(ProdukDaftar $daftar, MutableState $query, FocusManager $state, CoroutineScope $scope, AppContainer $host,
            NotifikasiState $viewModel, MutableState $state2, MutableState $state3, MutableState $state4, SnapshotStateMap $config,
            Function1 $itemContent) {
        this.$daftar = $daftar;
        this.$query = $query;
        this.$state = $state;
        this.$scope = $scope;
        this.$host = $host;
        this.$viewModel = $viewModel;
        this.$state2 = $state2;
        this.$state3 = $state3;
        this.$state4 = $state4;
        this.$config = $config;
        this.$itemContent = $itemContent;
    }

    @Override
    public final Object invoke(Object p1) {
        LazyListScope $this$LazyColumn = (LazyListScope) p1;
        // The header uses app.promo.SellerScreenLambda, while the empty state below uses the
        // imported app.seller.ui.SellerScreenLambda; these are different classes with the same
        // simple name.
        app.promo.SellerScreenLambda header = new app.promo.SellerScreenLambda(this.$query, this.$state, this.$daftar, this.$scope, this.$host,
                this.$viewModel, this.$state2, this.$state3, this.$state4);
        $this$LazyColumn.item(null, null, (Function3) new ComposableLambdaImpl(923707071, true, header));
        // The raw query goes through T4.m_2.t0 and is then lowercased under Locale.ROOT, so the
        // comparisons below do not depend on the device locale.
        String norm = T4.m_2.t0((String) this.$query.getValue()).toString();
        Locale ROOT = Locale.ROOT;
        String norm2 = norm.toLowerCase(ROOT);

        List rKategoris;
        if (norm2.length() != 0) {
            String id = ((String) this.$state4.getValue()).toLowerCase(ROOT);
            // Example: if the processed query is "pulsa" and $state4 holds "PULSA", the lowercase
            // forms match and every title is shown unfiltered.
            if (!norm2.equals(id)) {
                Iterable judulList = this.$daftar.getJudul();
                ArrayList destination = new ArrayList();
                for (Object element : judulList) {
                    JudulProduk judul = (JudulProduk) element;
                    String norm3 = judul.getNama().toLowerCase(Locale.ROOT);
                    // A title stays when P matches the query against its lowercased name or its
                    // kata field. kata is lowercased under Locale.ROOT as well.
                    if (!T4.m_2.P(norm3, norm2, false) && !T4.m_2.P(judul.getKata().toLowerCase(Locale.ROOT), norm2, false)) {
                        continue;
                    }
                    destination.add(element);
                }
                rKategoris = destination;
            } else {
                rKategoris = this.$daftar.getJudul();
            }
        } else {
            rKategoris = this.$daftar.getJudul();
        }
        // An empty list still reaches items(0, ...) below, which adds no rows, so the only thing
        // shown under the header is this empty-state item with norm2 and $state4.
        if (rKategoris.isEmpty()) {
            SellerScreenLambda emptyState = new SellerScreenLambda(6, norm2, this.$state4);
            $this$LazyColumn.item(null, null, (Function3) new ComposableLambdaImpl(1982944644, true, emptyState));
        }
        KeySelector keySelector = new KeySelector(8);
        int itemsSize = rKategoris.size();
        KeyLambdas itemsKey = new KeyLambdas(9, keySelector, rKategoris);
        ListGetter itemsContentType = new ListGetter(5, rKategoris);
        // The kind-1 constructor is used here: $config becomes lookup, $itemContent becomes state2
        // and $state3 becomes state.
        ProdukListItems itemsContent = new ProdukListItems(rKategoris, this.$config, this.$itemContent, this.$scope,
                this.$host, this.$state3);
        $this$LazyColumn.items(itemsSize, itemsKey, itemsContentType, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(802480018, true, itemsContent));
        return Unit.INSTANCE;
    }
}
