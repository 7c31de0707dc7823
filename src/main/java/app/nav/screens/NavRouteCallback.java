/*
 * Turns a value into a route string and navigates the bound controller there, with kind choosing
 * the route form. Any exception, including the checked one that URLEncoder.encode declares,
 * escapes through sneakyThrow unchanged.
 */
package app.nav.screens;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import java.net.URLEncoder;

public final class NavRouteCallback implements Function1 {
    public final int kind;
    public final NavHostController controller;

    public NavRouteCallback(NavHostController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object value) {
        try {
            switch (this.kind) {
                // Kind 0 navigates to the given string as it is; a null fails the parameter check.
                case 0:
                    String route = (String) value;
                    Intrinsics.checkNotNullParameter(route, "r");
                    this.controller.navigate(route);
                    break;
                case 1:
                    long longValue = ((Long) value).longValue();
                    // Kinds 1 and 3 and the default expect a boxed Long; for example, 42 gives
                    // tugas/42, and any other type throws ClassCastException.
                    this.controller.navigate("tugas/" + longValue);
                    break;
                case 2:
                    String nomorInvoice = (String) value;
                    Intrinsics.checkNotNullParameter(nomorInvoice, "it");
                    // The invoice number is URL-encoded so that slashes or spaces stay inside the
                    // {ref} segment; for example, a/b becomes pesanan/a%2Fb.
                    this.controller.navigate("pesanan/" + URLEncoder.encode(nomorInvoice, "UTF-8"));
                    break;
                case 3:
                    long longValue2 = ((Long) value).longValue();
                    this.controller.navigate("chat/" + longValue2);
                    break;
                case 4:
                    String destination = (String) value;
                    Intrinsics.checkNotNullParameter(destination, "it");
                    // Unlike kinds 2 and 5, the saldo value is appended without encoding.
                    this.controller.navigate("saldo/".concat(destination));
                    break;
                case 5:
                    String enkode = (String) value;
                    Intrinsics.checkNotNullParameter(enkode, "it");
                    this.controller.navigate("web?ke=" + URLEncoder.encode(enkode, "UTF-8"));
                    break;
                default:
                    long longValue3 = ((Long) value).longValue();
                    this.controller.navigate("produk/" + longValue3);
                    break;
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement never completes; it is there only
            // so the compiler sees the catch block end abruptly.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (from URLEncoder) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
