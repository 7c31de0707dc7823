/*
 * Immutable triple of strings with value equality: equals tests key, title and note in turn
 * through l_2.a, and hashCode and toString are built from the same three fields.
 */
package app.seller.ui;

import L4.l_2;

public final class OptionItem {

    public final String key;
    public final String title;
    public final String note;

    public OptionItem(String kunci, String judul, String ket) {
        this.key = kunci;
        this.title = judul;
        this.note = ket;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionItem)) {
            return false;
        }
        OptionItem pilihan = (OptionItem) obj;
        return l_2.a(this.key, pilihan.key) && l_2.a(this.title, pilihan.title) && l_2.a(this.note, pilihan.note);
    }

    @Override
    public final int hashCode() {
        // key.hashCode() and note.hashCode() are called directly, so hashing an item whose key or
        // note is null throws NullPointerException, while title is passed to B0.a_2.d.
        int iD = B0.a_2.d(this.title, this.key.hashCode() * 31, 31);
        return iD + this.note.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Pilihan(kunci=");
        sb.append(this.key);
        sb.append(", judul=");
        sb.append(this.title);
        sb.append(", ket=");
        return B0.a_2.p(sb, this.note, ")");
    }
}
