package app.storage;

import N.o0_2;

import com.brivaria.seller.data.SaldoToko;
import com.brivaria.seller.data.Sinkron;
import com.brivaria.seller.data.TarikMitraOpsi;
import com.brivaria.seller.data.UlasanDaftar;
import com.brivaria.seller.data.UtasDaftar;
import com.brivaria.seller.data.UtasRinci;

public final class ServiceFactory implements K4.a_2 {
    public final int kind;

    public ServiceFactory(int i) {
        this.kind = i;
    }

    @Override // K4.a_2
    public final Object a() {
        // Each kind number is fixed by its callers; renumbering cases changes what they receive.
        // Values outside 0 to 28 fall to default.
        switch (kind) {
            // Kinds 0 to 7 return list serializers for the data classes.
            case 0: return SaldoToko.akunTersimpanListSerializer();
            case 1: return Sinkron.notifListSerializer();
            case 2: return Sinkron.tugasListSerializer();
            case 3: return TarikMitraOpsi.ewalletListSerializer();
            case 4: return TarikMitraOpsi.tersimpanListSerializer();
            case 5: return UlasanDaftar.ulasanListSerializer();
            case 6: return UtasDaftar.utasListSerializer();
            case 7: return UtasRinci.pesananListSerializer();
            // Kinds 8, 9 and 12 return null after only reading a static field.
            case 8: {
                V.B_2 ignored = J.f_2.a;
                return null;
            }
            case 9: {
                V.B_2 ignored = J1.a_2.a;
                return null;
            }
            // Kind 10 never returns; it throws saying the session is not yet set up.
            case 10: throw new IllegalStateException("Sesi belum dipasang");
            case 11: {
                d5.e_2 ignored = W4.E_2.a;
                return d5.d_2.f;
            }
            case 12: {
                V.B_2 ignored = N.Q_2.a;
                return null;
            }
            case 13: return o0_2.b;
            // Kinds 14 to 27, except 19, 20 and 22, return a new holder with the given starting
            // value.
            case 14: return V.r_2.v("7");
            case 15: return V.r_2.v("");
            case 16: return V.r_2.v("");
            case 17: return V.r_2.v("");
            case 18: return V.r_2.v("");
            case 19: return new androidx.lifecycle.S_2();
            case 20: {
                B2.n_2 builder = new B2.n_2(1);
                M1.t_2 initializer = new M1.t_2(12);
                builder.a(L4.x_2.a(O1.b_2.class), initializer);
                return builder.c();
            }
            case 21: return V.r_2.v("");
            case 22: return x4.y_2.a;
            case 23: return V.r_2.v("");
            case 24: return V.r_2.v("");
            case 25: return V.r_2.v(Boolean.FALSE);
            case 26: return V.r_2.v("semua");
            case 27: return V.r_2.v("");
            case 28: {
                float ignored = R.i_2.a;
                return R.Q_2.a;
            }
            default: {
                V.B_2 ignored = R.n_2.a;
                return R.X_2.a;
            }
        }
    }
}
