package app.report;

import app.keys.KeySelector;
import app.lambda.KeyLambdas;
import app.nav.screens.AppContainer;
import app.nav.screens.NotifikasiState;
import app.sections.SectionContent;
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
public final class ProdukListContent implements K4.c_2 {
    public final ProdukDaftar $daftar;
    public final V.X_2 $query;
    public final o0.l_2 $state;
    public final W4.t_2 $scope;
    public final AppContainer $host;
    public final NotifikasiState $viewModel;
    public final V.X_2 $state2;
    public final V.X_2 $state3;
    public final V.X_2 $state4;
    public final h0.u_2 $config;
    public final K4.c_2 $itemContent;

    public ProdukListContent(ProdukDaftar $daftar, V.X_2 $query, o0.l_2 $state, W4.t_2 $scope, AppContainer $host,
            NotifikasiState $viewModel, V.X_2 $state2, V.X_2 $state3, V.X_2 $state4, h0.u_2 $config,
            K4.c_2 $itemContent) {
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
    public final Object i(Object p1) {
        x.g_2 $this$LazyColumn = (x.g_2) p1;
        SectionContent header = new SectionContent(this.$query, this.$state, this.$daftar, this.$scope, this.$host,
                this.$viewModel, this.$state2, this.$state3, this.$state4);
        // The header is always the first entry, even when no title matches.
        x.g_2.b($this$LazyColumn, null, new d0.e_2(923707071, true, header), 3);
        // The query goes through t0 and is lowercased under Locale.ROOT, so matching does not vary
        // with the device language.
        String norm = T4.m_2.t0((String) this.$query.getValue()).toString();
        Locale ROOT = Locale.ROOT;
        String norm2 = norm.toLowerCase(ROOT);

        List rKategoris;
        if (norm2.length() != 0) {
            String id = ((String) this.$state4.getValue()).toLowerCase(ROOT);
            // A query equal to the lowercased value in $state4 shows the full list, as an empty
            // query does.
            if (!norm2.equals(id)) {
                Iterable judulList = this.$daftar.getJudul();
                ArrayList destination = new ArrayList();
                for (Object element : judulList) {
                    JudulProduk judul = (JudulProduk) element;
                    String norm3 = judul.getNama().toLowerCase(Locale.ROOT);
                    // A title stays when P matches the query against its lowercased name or its
                    // kata field. kata is passed without lowercasing.
                    if (!T4.m_2.P(norm3, norm2, false) && !T4.m_2.P(judul.getKata(), norm2, false)) {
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
        // The empty-state entry is added after the header, and the items call below still runs,
        // with size 0.
        if (rKategoris.isEmpty()) {
            SellerScreenLambda emptyState = new SellerScreenLambda(6, norm2, this.$state4);
            x.g_2.b($this$LazyColumn, null, new d0.e_2(1982944644, true, emptyState), 3);
        }
        KeySelector keySelector = new KeySelector(8);
        int itemsSize = rKategoris.size();
        KeyLambdas itemsKey = new KeyLambdas(9, keySelector, rKategoris);
        ListGetter itemsContentType = new ListGetter(5, rKategoris);
        // Uses the kind 1 constructor, so each row is a JudulProduk card. $config supplies the
        // per-id aktif overrides, and $state3 is what the switch handler receives.
        ProdukListItems itemsContent = new ProdukListItems(rKategoris, this.$config, this.$itemContent, this.$scope,
                this.$host, this.$state3);
        $this$LazyColumn.c(itemsSize, itemsKey, itemsContentType, new d0.e_2(802480018, true, itemsContent));
        return x4.y_2.a;
    }
}
