/*
 * Runs as a coroutine body that compresses the image at the given uri through
 * TugasUtils.compressProofImage and returns that result. It is a suspend lambda whose invoke
 * creates a fresh copy and runs it.
 */
package seller.chat;

import android.content.Context;
import android.net.Uri;

import app.ui2.TugasUtils;

import kotlin.Unit;

public final class SaveUriAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final Uri uri;

    public SaveUriAction(Context context, Uri uri, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        return ((SaveUriAction) create(coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Copies context and uri into a new instance so that each start runs its own state
        // machine.
        return new SaveUriAction(this.context, this.uri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        x4.a_2.e(result);
        // Has no suspension point of its own, so the compressed result is produced in a single
        // resume.
        return TugasUtils.compressProofImage(this.context, this.uri);
    }
}
