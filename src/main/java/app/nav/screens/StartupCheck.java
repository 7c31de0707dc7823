/*
 * Coroutine body that sends the user to the "siap" route only when the "panduan" preference is not
 * true and no text was supplied. It runs to completion in one invokeSuspend call.
 */
package app.nav.screens;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StartupCheck extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final AppContainer host; public final String text; public final androidx.navigation.NavHostController navController;

    public StartupCheck(AppContainer host, String text, androidx.navigation.NavHostController navController, Continuation continuation) {
        super(2, continuation);
        this.host = host; this.text = text; this.navController = navController;
    }

    @Override public final Object invoke(Object a, Object b) {
        CoroutineScope scope = (CoroutineScope) a;
        // Runs a fresh copy built from the same host, text and controller, then returns Unit.
        StartupCheck x = (StartupCheck) create(scope, (Continuation) b);
        Unit y = Unit.INSTANCE;
        x.invokeSuspend(y);
        return y;
    }

    @Override public final Continuation create(Object a, Continuation b) {
        String sellers = text;
        androidx.navigation.NavHostController store = navController;
        return new StartupCheck(host, sellers, store, b);
    }

    @Override public final Object invokeSuspend(Object a) {
        ResultKt.throwOnFailure(a);
        // getBoolean returns false for an absent key, so a first run with null text navigates; a
        // non-null text or a stored true skips navigation.
        if (!(host.settings.preferences.getBoolean("panduan", false)) && text == null)
            navController.navigate("siap");
        return Unit.INSTANCE;
    }
}
