/*
 * Decodes the image stored at a File into a Bitmap as a two-argument suspend lambda: invoke makes
 * a fresh copy bound to the given Continuation through create and runs invokeSuspend on that copy,
 * which returns the Bitmap directly without suspending.
 */
package app.tugas;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import android.graphics.BitmapFactory;

import java.io.File;

import kotlin.Unit;

/** Membaca bitmap dari berkas. */
public final class BitmapFileLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final File file;

    public BitmapFileLoader(File file, Continuation completion) {
        super(2, completion);
        this.file = file;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        CoroutineScope scope = (CoroutineScope) first;
        return ((BitmapFileLoader) create(scope, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new BitmapFileLoader(this.file, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        x4.a_2.e(result);
        // BitmapFactory.decodeFile returns null when the file cannot be decoded, so a missing or
        // unreadable image reaches the caller as null.
        return BitmapFactory.decodeFile(this.file.getPath());
    }
}
