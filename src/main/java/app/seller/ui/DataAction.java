package app.seller.ui;

import J0.e0_2;

import V.X_2;

import com.brivaria.seller.data.JudulProduk;
import com.brivaria.seller.data.Nominal;
import com.brivaria.seller.data.Notif;
import com.brivaria.seller.data.Pesanan;
import com.brivaria.seller.data.Promo;
import com.brivaria.seller.data.Ulasan;
import com.brivaria.seller.data.Utas;

import java.io.IOException;

import x4.y_2;

import K4.a_2;

import K4.c_2;

/**
 * One callback class for ten actions chosen by variant. The two Object slots hold different types
 * per case, so the casts in a() throw ClassCastException when a case is built with the wrong types
 * or the wrong constructor.
 */
public final class DataAction implements a_2 {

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

    @Override // K4.a_2
    public final Object a() {
        switch (this.variant) {
            case 0:
                String strO = ((Notif) this.$group).getTautan();
                // A null link skips the callback entirely, while an empty string is still passed
                // on.
                if (strO != null) {
                    ((c_2) this.$keyVault).i(strO);
                }
                return y_2.a;
            case 1:
                Object obj2 = this.$group;
                // The callback comes from field d of the e0_2 in $group; case 8 uses field c
                // instead.
                String string = ((Utas) this.$keyVault).getId();
                ((c_2) ((e0_2) obj2).d).i(string);
                return y_2.a;
            case 2:
                Object obj = this.$keyVault;
                ((X_2) obj).setValue((String) this.$group);
                return y_2.a;
            case 3:
                Object obj3 = this.$keyVault;
                ((X_2) obj3).setValue((Nominal) this.$group);
                return y_2.a;
            case 4:
                Object obj4 = this.$keyVault;
                String string2 = ((JudulProduk) this.$group).getId();
                ((c_2) obj4).i(string2);
                return y_2.a;
            case 5:
                Object obj5 = this.$keyVault;
                ((X_2) obj5).setValue((Promo) this.$group);
                return y_2.a;
            case 6:
                Object obj6 = this.$keyVault;
                String ref = ((Ulasan) this.$group).getRef();
                ((c_2) obj6).i(ref);
                return y_2.a;
            case 7:
                Object i = this.$keyVault;
                ((X_2) i).setValue((Ulasan) this.$group);
                return y_2.a;
            case 8:
                Object obj7 = this.$group;
                String ref2 = ((Pesanan) this.$keyVault).getRef();
                ((c_2) ((e0_2) obj7).c).i(ref2);
                return y_2.a;
            default:
                // Every variant from 9 up runs this read loop. The first b call passes true and
                // must return true, otherwise an IOException is raised. Later calls pass false and
                // repeat until one returns false.
                u5.r_2 reader = (u5.r_2) this.$group;
                u5.n_2 connection = (u5.n_2) this.$keyVault;
                // connection.b runs once per exit, with different arguments for normal end,
                // IOException and any other Throwable. The IOException stops here, while other
                // throwables propagate. o5.b_2.d(reader) runs on all three paths.
                try {
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    do {
                    } while (reader.b(false, this));
                } catch (IOException e) {
                    connection.b(2, 2, e);
                    o5.b_2.d(reader);
                    return y_2.a;
                } catch (Throwable th) {
                    connection.b(3, 3, null);
                    o5.b_2.d(reader);
                    throw th;
                }
                connection.b(1, 9, null);
                o5.b_2.d(reader);
                return y_2.a;
        }
    }
}
