package app.tugas;

import android.graphics.BitmapFactory;

import java.io.File;

import x4.y_2;

/** Membaca bitmap dari berkas. */
public final class BitmapFileLoader extends D4.j_2 implements K4.e_2 {
    public final File file;

    public BitmapFileLoader(File file, B4.d_2 completion) {
        super(2, completion);
        this.file = file;
    }

    @Override
    public final Object h(Object first, Object second) {
        W4.t_2 scope = (W4.t_2) first;
        return ((BitmapFileLoader) p((B4.d_2) second, scope)).s(y_2.a);
    }

    @Override
    public final B4.d_2 p(B4.d_2 completion, Object value) {
        // The copy keeps only the file; value is dropped.
        return new BitmapFileLoader(this.file, completion);
    }

    @Override
    public final Object s(Object result) {
        x4.a_2.e(result);
        // The file is decoded at full size. BitmapFactory.decodeFile returns null when the path
        // cannot be decoded, so callers must accept null.
        return BitmapFactory.decodeFile(this.file.getPath());
    }
}
