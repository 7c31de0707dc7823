/*
 * Loads a proof image for a Uri as a two-argument suspend lambda whose result is what
 * TugasUtils.compressProofImage returns, or null on failure. invoke clones the lambda through
 * create, which copies context and uri and keeps the scope argument in L$0, then runs
 * invokeSuspend on the clone without suspending. Any Throwable thrown by compressProofImage is
 * caught inside invokeSuspend.
 */
package app.tugas;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import android.content.Context;
import android.net.Uri;

import app.ui2.TugasUtils;

import kotlin.Unit;

/** Memuat gambar dari Uri; null bila gagal. */
public final class BitmapUriLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final Context context;
    public final Uri uri;

    public BitmapUriLoader(Context context, Uri uri, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        CoroutineScope scope = (CoroutineScope) first;
        return ((BitmapUriLoader) create(scope, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        BitmapUriLoader bitmapUriLoaderVar = new BitmapUriLoader(this.context, this.uri, completion);
        bitmapUriLoaderVar.L$0 = value;
        return bitmapUriLoaderVar;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        x4.a_2.e(result);
        CoroutineScope scope = (CoroutineScope) this.L$0;
        Context context = this.context;
        Uri uri = this.uri;
        Object runCatching;
        try {
            runCatching = TugasUtils.compressProofImage(context, uri);
        } catch (Throwable e) {
            runCatching = x4.a_2.b(e);
        }
        // A kotlin.Result.Failure from the catch is returned as null and any other value
        // unchanged, so a failure reaches the caller with no exception or cause attached.
        return runCatching instanceof kotlin.Result.Failure ? null : runCatching;
    }
}
