package app.nav.screens;

import app.dialog.DialogBinder;

import com.brivaria.seller.data.Saya;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SessionLoader extends D4.j_2 implements Function2 {
    public final String text; public final Saya sellerData; public final L1.z_2 navController;

    public SessionLoader(String text, Saya sellerData, L1.z_2 navController, Continuation continuation) {
        super(2, continuation);
        this.text = text; this.sellerData = sellerData; this.navController = navController;
    }

    @Override public final Object invoke(Object a, Object b) {
        CoroutineScope scope = (CoroutineScope) a;
        // The body runs on a fresh copy bound to continuation b, built by p, not on this instance.
        SessionLoader x = (SessionLoader) p((Continuation) b, scope);
        Unit y = Unit.INSTANCE;
        x.s(y);
        return y;
    }

    @Override public final Continuation p(Continuation b, Object a) {
        Saya sellerData = this.sellerData;
        L1.z_2 store = navController;
        return new SessionLoader(text, sellerData, store, b);
    }

    @Override public final Object s(Object a) {
        // Rethrows if a holds a failed Result, before any navigation.
        ResultKt.throwOnFailure(a);
        // Navigates only when startRoute returns a route; a null result leaves the nav controller
        // untouched.
        String route = DialogBinder.startRoute(text, sellerData);
        if (route != null) L1.z_2.a(navController, route);
        return Unit.INSTANCE;
    }
}
