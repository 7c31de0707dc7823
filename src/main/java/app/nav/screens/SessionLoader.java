/*
 * Coroutine body that works out a start route from the stored text and seller data and navigates
 * there when one exists. It has no suspension point, so one invokeSuspend call finishes it.
 */
package app.nav.screens;

import app.dialog.DialogBinder;

import com.brivaria.seller.data.Saya;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SessionLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final String text; public final Saya sellerData; public final androidx.navigation.NavHostController navController;

    public SessionLoader(String text, Saya sellerData, androidx.navigation.NavHostController navController, Continuation continuation) {
        super(2, continuation);
        this.text = text; this.sellerData = sellerData; this.navController = navController;
    }

    @Override public final Object invoke(Object a, Object b) {
        CoroutineScope scope = (CoroutineScope) a;
        // Each call builds a fresh copy through create and runs it at once, returning Unit rather
        // than the body's result.
        SessionLoader x = (SessionLoader) create(scope, (Continuation) b);
        Unit y = Unit.INSTANCE;
        x.invokeSuspend(y);
        return y;
    }

    @Override public final Continuation create(Object a, Continuation b) {
        Saya sellerData = this.sellerData;
        androidx.navigation.NavHostController store = navController;
        return new SessionLoader(text, sellerData, store, b);
    }

    @Override public final Object invokeSuspend(Object a) {
        // Rethrows when the value it resumes with is a failure result.
        ResultKt.throwOnFailure(a);
        String route = DialogBinder.startRoute(text, sellerData);
        // A null route leaves the current destination unchanged.
        if (route != null) navController.navigate(route);
        return Unit.INSTANCE;
    }
}
