package app.seller.ui;

import app.nav.screens.AppNavigator;

import androidx.compose.runtime.MutableState;

import com.brivaria.seller.data.JudulProduk;
import com.brivaria.seller.data.Nominal;
import com.brivaria.seller.data.Notif;
import com.brivaria.seller.data.Pesanan;
import com.brivaria.seller.data.Promo;
import com.brivaria.seller.data.Ulasan;
import com.brivaria.seller.data.Utas;

import java.io.IOException;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

/**
 * One callback class for ten actions chosen by variant. The two Object slots hold different types
 * per case, so the casts in a() throw ClassCastException when a case is built with the wrong types
 * or the wrong constructor.
 */
public final class DataAction implements Function0 {

    public final Object $group;
    public final Object $keyVault;
    public final int variant;

    public DataAction(int i, Object obj, Object obj2) {
        this.variant = i;
        this.$group = obj;
        this.$keyVault = obj2;
    }

    // Same slots as the other constructor, filled in swapped order.
    public DataAction(int i, Object obj, Object obj2, boolean z) {
        // The boolean only selects this overload and is not stored.
        this.variant = i;
        this.$keyVault = obj;
        this.$group = obj2;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                String strO = ((Notif) this.$group).getTautan();
                // A null link skips the callback entirely, while an empty string is still passed
                // on.
                if (strO != null) {
                    ((Function1) this.$keyVault).invoke(strO);
                }
                return Unit.INSTANCE;
            case 1:
                Object obj2 = this.$group;
                // The callback comes from field d of the AppNavigator in $group; case 8 uses field c
                // instead.
                Long string = ((Utas) this.$keyVault).getId();
                ((Function1) ((AppNavigator) obj2).openChat).invoke(string);
                return Unit.INSTANCE;
            case 2:
                Object obj = this.$keyVault;
                ((MutableState) obj).setValue((String) this.$group);
                return Unit.INSTANCE;
            case 3:
                Object obj3 = this.$keyVault;
                ((MutableState) obj3).setValue((Nominal) this.$group);
                return Unit.INSTANCE;
            case 4:
                Object obj4 = this.$keyVault;
                Long string2 = ((JudulProduk) this.$group).getId();
                ((Function1) obj4).invoke(string2);
                return Unit.INSTANCE;
            case 5:
                Object obj5 = this.$keyVault;
                ((MutableState) obj5).setValue((Promo) this.$group);
                return Unit.INSTANCE;
            case 6:
                Object obj6 = this.$keyVault;
                String ref = ((Ulasan) this.$group).getRef();
                ((Function1) obj6).invoke(ref);
                return Unit.INSTANCE;
            case 7:
                Object i = this.$keyVault;
                ((MutableState) i).setValue((Ulasan) this.$group);
                return Unit.INSTANCE;
            case 8:
                Object obj7 = this.$group;
                String ref2 = ((Pesanan) this.$keyVault).getRef();
                ((Function1) ((AppNavigator) obj7).openOrder).invoke(ref2);
                return Unit.INSTANCE;
            default:
                // Every variant from 9 up runs this read loop. The first b call passes true and
                // must return true, otherwise an IOException is raised. Later calls pass false and
                // repeat until one returns false.
                // Left out (rule 3): OkHttp's HTTP/2 reader loop merged here by R8 needs library
                // internals
                // (Http2Reader.nextFrame with this class as its Handler, Http2Connection.close$okhttp).
                throw new UnsupportedOperationException("OkHttp HTTP/2 reader loop: library internal");
        }
    }
}
