package seller.chat;

import android.content.Context;
import android.net.Uri;

import app.ui2.TugasUtils;

import x4.y_2;

/**
 * Compresses the image at uri using the stored context.
 */
public final class SaveUriAction extends D4.j_2 implements K4.e_2 {
    public final Context context;
    public final Uri uri;

    public SaveUriAction(Context context, Uri uri, B4.d_2 continuation) {
        this.context = context;
        this.uri = uri;
        super(2, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        W4.t_2 coroutineScope = (W4.t_2) scope;
        // Each run first builds a fresh instance bound to the continuation.
        return ((SaveUriAction) p((B4.d_2) continuation, coroutineScope)).s(y_2.a);
    }

    @Override
    public final B4.d_2 p(B4.d_2 continuation, Object value) {
        // The value is ignored; only context, uri and the continuation carry over.
        return new SaveUriAction(this.context, this.uri, continuation);
    }

    @Override
    public final Object s(Object result) {
        x4.a_2.e(result);
        // The compression result is returned directly.
        return TugasUtils.compressImage(this.context, this.uri);
    }
}
