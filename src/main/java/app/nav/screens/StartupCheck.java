package app.nav.screens;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StartupCheck extends D4.j_2 implements Function2 {
    public final AppContainer host; public final String text; public final L1.z_2 navController;

    public StartupCheck(AppContainer host, String text, L1.z_2 navController, Continuation continuation) {
        super(2, continuation);
        this.host = host; this.text = text; this.navController = navController;
    }

    @Override public final Object invoke(Object a, Object b) {
        CoroutineScope scope = (CoroutineScope) a;
        StartupCheck x = (StartupCheck) p((Continuation) b, scope);
        Unit y = Unit.INSTANCE;
        x.s(y);
        return y;
    }

    @Override public final Continuation p(Continuation b, Object a) {
        String sellers = text;
        L1.z_2 store = navController;
        return new StartupCheck(host, sellers, store, b);
    }

    @Override public final Object s(Object a) {
        // Rethrows if a holds a failed Result, before the preference is read.
        ResultKt.throwOnFailure(a);
        // Goes to "siap" only when "panduan" is false or absent (default false) and text is null;
        // a non-null text always skips it.
        if (!(host.settings.preferences.getBoolean("panduan", false)) && text == null)
            L1.z_2.a(navController, "siap");
        return Unit.INSTANCE;
    }
}
