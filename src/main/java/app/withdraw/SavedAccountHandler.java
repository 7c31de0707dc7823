package app.withdraw;

import com.brivaria.seller.data.AkunTersimpan;

import java.util.List;

import app.seller.ui2.SellerScreens;

/**
 * Renders the saved account list and passes the selection to onSelect. Both kinds draw the same
 * thing, and the fourth constructor int is ignored.
 */
public final class SavedAccountHandler implements K4.e_2 {
    public final int kind;
    public final List $accounts;
    public final AkunTersimpan $savedAccount;
    public final K4.c_2 onSelect;

    public SavedAccountHandler(List list, AkunTersimpan akunTersimpan, K4.c_2 function1, int i, int i1) {
        this.kind = i1;
        this.$accounts = list;
        this.$savedAccount = akunTersimpan;
        this.onSelect = function1;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        V.q_2 composer = (V.q_2) obj;
        // Both branches make the same call, so kind has no effect on the output.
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
        return x4.y_2.a;
    }
}
