/*
 * Function0 whose result is picked by the kind fixed at construction. Kinds 0 to 7 build
 * kotlinx.serialization list serializers for app data classes, kind 19 a fresh SavedStateHandle,
 * kind 20 a view-model factory and kind 22 Unit, while the rest return static fields, V.r_2.v
 * results or null. Kind 10 and any kind outside 0 to 28 throw instead of returning.
 */
package app.storage;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.SavedStateHandle;
import N.o0_2;

import com.brivaria.seller.data.AkunTersimpan;
import com.brivaria.seller.data.Notif;
import com.brivaria.seller.data.TugasRingkas;
import com.brivaria.seller.data.Ewallet;
import com.brivaria.seller.data.Ulasan;
import com.brivaria.seller.data.Utas;
import com.brivaria.seller.data.Pesanan;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ServiceFactory implements Function0 {
    /**
     * Final, so every invoke on one object takes the same branch; invoke keeps no state between
     * calls.
     */
    public final int kind;

    public ServiceFactory(int i) {
        this.kind = i;
    }

    @Override // Function0
    public final Object invoke() {
        switch (kind) {
            // Kinds 0 and 4 both yield a list serializer for AkunTersimpan.
            case 0: return BuiltinSerializersKt.ListSerializer(AkunTersimpan.Companion.serializer());
            case 1: return BuiltinSerializersKt.ListSerializer(Notif.Companion.serializer());
            case 2: return BuiltinSerializersKt.ListSerializer(TugasRingkas.Companion.serializer());
            case 3: return BuiltinSerializersKt.ListSerializer(Ewallet.Companion.serializer());
            case 4: return BuiltinSerializersKt.ListSerializer(AkunTersimpan.Companion.serializer());
            case 5: return BuiltinSerializersKt.ListSerializer(Ulasan.Companion.serializer());
            case 6: return BuiltinSerializersKt.ListSerializer(Utas.Companion.serializer());
            case 7: return BuiltinSerializersKt.ListSerializer(Pesanan.Companion.serializer());
            // Kinds 8, 9 and 12 read a static field, which initialises its class if that has not
            // happened yet, then return null.
            case 8: {
                ProvidableCompositionLocal ignored = J.f_2.a;
                return null;
            }
            case 9: {
                ProvidableCompositionLocal ignored = J1.a_2.a;
                return null;
            }
            // Kind 10 never returns: invoking it throws IllegalStateException with the message
            // "Sesi belum dipasang".
            case 10: throw new IllegalStateException("Sesi belum dipasang");
            case 11: {
                kotlinx.coroutines.CoroutineDispatcher ignored = W4.E_2.a;
                return d5.d_2.f;
            }
            case 12: {
                ProvidableCompositionLocal ignored = N.Q_2.a;
                return null;
            }
            case 13: return o0_2.b;
            // Kinds 14 to 18, 21 and 23 to 27 each make a new V.r_2.v call with a fixed argument
            // on every invoke; this class caches none of the results.
            case 14: return V.r_2.v("7");
            case 15: return V.r_2.v("");
            case 16: return V.r_2.v("");
            case 17: return V.r_2.v("");
            case 18: return V.r_2.v("");
            // Kind 19 returns a new, empty SavedStateHandle each time.
            case 19: return new SavedStateHandle();
            case 20: {
                // Kind 20 builds a ViewModelProvider factory with a single initializer that
                // creates BackStackEntryIdViewModel from a SavedStateHandle taken from the
                // creation extras; a new factory is built on every call.
                androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder builder = new androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder();
                // R8's merged lambda M1.t_2(12) is library-internal: its body (navigation-compose's initializer) written against the public API.
                kotlin.jvm.functions.Function1 initializer = extras -> new androidx.navigation.compose.BackStackEntryIdViewModel(androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle((androidx.lifecycle.viewmodel.CreationExtras) extras));
                builder.addInitializer((kotlin.reflect.KClass) L4.x_2.a(androidx.navigation.compose.BackStackEntryIdViewModel.class), initializer);
                return builder.build();
            }
            case 21: return V.r_2.v("");
            // Kind 22 stands for no value and returns Unit.
            case 22: return Unit.INSTANCE;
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
                // Left out (library internal): R8 read R.n_2.a (a material3 CompositionLocal, class init only)
                // and returned R.X_2.a, the default value of another material3 CompositionLocal; neither is
                // identifiable from the sources, and no caller in the app uses a kind outside 0 to 28.
                throw new UnsupportedOperationException("library internal: material3 CompositionLocal default (R.n_2/R.X_2)");
            }
        }
    }
}
