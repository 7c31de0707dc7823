package app.tugas;

import android.content.Context;
import android.net.Uri;

import app.ui2.TugasUtils;

import x4.y_2;

/** Memuat gambar dari Uri; null bila gagal. */
public final class BitmapUriLoader extends D4.j_2 implements K4.e_2 {
    public Object L$0;
    public final Context context;
    public final Uri uri;

    public BitmapUriLoader(Context context, Uri uri, B4.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object h(Object first, Object second) {
        W4.t_2 scope = (W4.t_2) first;
        return ((BitmapUriLoader) p((B4.d_2) second, scope)).s(y_2.a);
    }

    @Override
    public final B4.d_2 p(B4.d_2 completion, Object value) {
        BitmapUriLoader bitmapUriLoaderVar = new BitmapUriLoader(this.context, this.uri, completion);
        // The scope is stored in L$0 so s can read it back.
        bitmapUriLoaderVar.L$0 = value;
        return bitmapUriLoaderVar;
    }

    @Override
    public final Object s(Object result) {
        x4.a_2.e(result);
        W4.t_2 scope = (W4.t_2) this.L$0;
        Context context = this.context;
        Uri uri = this.uri;
        Object runCatching;
        // Anything compressImage throws, errors included, is caught and wrapped by x4.a_2.b. No
        // exception escapes s.
        try {
            runCatching = TugasUtils.compressImage(context, uri);
        } catch (Throwable e) {
            runCatching = x4.a_2.b(e);
        }
        // A wrapped x4.l_2 becomes null. Any other value from compressImage is returned unchanged.
        return runCatching instanceof x4.l_2 ? null : runCatching;
    }
}
