/*
 * Wraps a SellerScreens.SavedAccountList call as a two-argument function: invoke casts its first
 * argument to the Composer, ignores the second, and passes the stored account list, current saved
 * account and selection callback, with V.r_2.E(385) last.
 */
package app.withdraw;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import com.brivaria.seller.data.AkunTersimpan;

import java.util.List;

import app.seller.ui2.SellerScreens;

public final class SavedAccountHandler implements Function2 {
    public final int kind;
    public final List $accounts;
    public final AkunTersimpan $savedAccount;
    public final Function1 onSelect;

    /**
     * The last int sets kind. Every kind value reaches the same SavedAccountList call, so kind
     * does not change the output.
     */
    public SavedAccountHandler(List list, AkunTersimpan akunTersimpan, Function1 function1, int i, int i1) {
        this.kind = i1;
        this.$accounts = list;
        this.$savedAccount = akunTersimpan;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0: {
                int iGroupKey = V.r_2.E(385);
                SellerScreens.SavedAccountList(this.$accounts, this.$savedAccount, this.onSelect, composer, iGroupKey);
                break;
            }
            default: {
                int iGroupKey2 = V.r_2.E(385);
                SellerScreens.SavedAccountList(this.$accounts, this.$savedAccount, this.onSelect, composer, iGroupKey2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
