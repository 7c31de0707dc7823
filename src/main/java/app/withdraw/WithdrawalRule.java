/*
 * Holds one withdrawal method's limits and checks amounts against them. The fields give a fee, the
 * available balance, an optional cap on the amount received, an optional cap on the amount plus
 * fee, and an optional list of allowed amounts. nominalMinimum, nominalMaksimum and maksTarik
 * derive bounds from these values, and ringkasBatas formats them for display. validasi runs an
 * entered amount through the checks in a fixed order and rounds it down to an allowed amount when
 * it can. equals, hashCode and toString cover the seven constructor values.
 */
package app.withdraw;

import builders.TextBuilders;
import kotlin.collections.CollectionsKt;
import collections.Joins;
import app.ui.content.TimeFormatUtils;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import com.google.crypto.tink.shaded.protobuf.U_2;

import java.util.List;
import java.util.ListIterator;

/**
 * Aturan penarikan satu metode. Saat [tangga] null, metode berperilaku
 * bebas: cuma patuh ke min/maks. Tangga kosong berarti metode sedang
 * tidak bisa dicairkan.
 */
public final class WithdrawalRule {
    public final String namaMetode;
    public final List tangga;
    public final long biaya;
    public final long saldo;
    public final long minTerima;
    public final long maksTerima;
    public final long maksPotong;
    /**
     * Kept alongside tangga: the lookups read this list, while equals, hashCode and toString use
     * tangga. Every lookup treats the list as ascending, taking the first element at or above a
     * floor or the last element at or below a ceiling.
     */
    public final List daftarTangga;

    // Bit 0x10, 0x20 dan 0x40 di [defaults] memakai 0 untuk minTerima, maksTerima dan maksPotong.
    public WithdrawalRule(String namaMetode, List tangga, long biaya, long saldo, long minTerima, long maksTerima,
            long maksPotong, int defaults) {
        Intrinsics.checkNotNullParameter(namaMetode, "namaMetode");
        // Example: defaults 0x30 zeroes minTerima and maksTerima but keeps maksPotong; elsewhere,
        // a zero floor or cap counts as no limit.
        long min = (defaults & 0x10) != 0 ? 0L : minTerima;
        long maks = (defaults & 0x20) != 0 ? 0L : maksTerima;
        long potong = (defaults & 0x40) == 0 ? maksPotong : 0L;
        this.namaMetode = namaMetode;
        this.tangga = tangga;
        this.biaya = biaya;
        this.saldo = saldo;
        this.minTerima = min;
        this.maksTerima = maks;
        this.maksPotong = potong;
        // A null tangga stays null, which keeps the method bound only by min and max.
        this.daftarTangga = tangga != null ? CollectionsKt.toList(tangga) : null;
    }

    /** Ringkasan batas: min, maks sekali tarik, dan biaya. */
    public final String ringkasBatas() {
        // listOfNotNull drops any part whose bound is null, and the remaining parts are joined
        // with a middle dot; the fee part is always present. Example: a minimum of 10000, no
        // maximum and a fee of 2500 give two parts.
        Number min = nominalMinimum();
        Number maks = nominalMaksimum();
        return Joins.joinToString(CollectionsKt.listOfNotNull(new String[]{
                min != null ? U_2.u("Min ", TimeFormatUtils.formatRupiah(min.longValue())) : null,
                maks != null ? TextBuilders.join("maks ", TimeFormatUtils.formatRupiah(maks.longValue()), " sekali tarik") : null,
                U_2.u("biaya ", TimeFormatUtils.formatRupiah(biaya))}), " \u00b7 ", null, null, null, 62);
    }

    public final Long nominalMaksimum() {
        // The upper bound is the smaller of maksTerima and maksPotong minus the fee, among the caps
        // that are positive. Example: maksTerima 0, maksPotong 50000, biaya 2500 gives
        // 47500.
        List batas = CollectionsKt.createListBuilder();
        long maksTerima = this.maksTerima;
        if (maksTerima > 0L) {
            batas.add(Long.valueOf(maksTerima));
        }
        long maksPotong = this.maksPotong;
        // When both caps are set, the fee-adjusted cap goes to index 0 only if it is below
        // maksTerima, so firstOrNull yields the smaller cap. Example: maksTerima 100000,
        // maksPotong 50000 and biaya 2500 give [47500, 100000], so the bound is 47500.
        if (maksPotong > 0L && (maksTerima <= 0L || maksPotong - biaya < maksTerima)) {
            batas.add(0, Long.valueOf(maksPotong - biaya));
        }
        Long batasAtas = (Long) CollectionsKt.firstOrNull(CollectionsKt.build(batas));
        List tangga = this.daftarTangga;
        // With a ladder, the bound is lowered to the largest rung at or under it. For example,
        // [10000, 25000, 50000] with bound 47500 gives 25000, and the result is null when every
        // rung is higher. Without any cap, the ladder is never searched and the result is null.
        if (tangga != null && batasAtas != null) {
            ListIterator iterator = tangga.listIterator(tangga.size());
            while (iterator.hasPrevious()) {
                Object nominal = iterator.previous();
                if (((Number) nominal).longValue() <= batasAtas) {
                    return (Long) nominal;
                }
            }
            return null;
        }
        return batasAtas;
    }

    /** Batas aman yang boleh metode ini cairkan dalam sekali tarik. */
    public final Long maksTarik() {
        long biaya = this.biaya;
        // Starts from what the balance covers after the fee, then lowers it by each positive cap.
        // Example: saldo 100000, biaya 2500, maksTerima 0 and maksPotong 50000 give min(97500,
        // 47500) = 47500.
        long sisa = saldo - biaya;
        if (maksTerima > 0L) {
            sisa = Math.min(sisa, maksTerima);
        }
        if (maksPotong > 0L) {
            sisa = Math.min(sisa, maksPotong - biaya);
        }
        // Zero or negative room returns null before minTerima or the ladder are consulted.
        if (sisa <= 0L) {
            return null;
        }
        long minTerima = this.minTerima;
        List tangga = this.daftarTangga;
        if (tangga == null) {
            Long hasil = sisa;
            if (hasil.longValue() >= minTerima) {
                return hasil;
            }
            return null;
        }
        // The search runs from the top rung down, and a rung must both fit in the room and reach
        // minTerima. With room 47500, ladder [10000, 25000, 50000] and minTerima 10000, the result
        // is 25000.
        ListIterator iterator = tangga.listIterator(tangga.size());
        while (iterator.hasPrevious()) {
            Object nominal = iterator.previous();
            long nilai = ((Number) nominal).longValue();
            if (nilai <= sisa && nilai >= minTerima) {
                return (Long) nominal;
            }
        }
        return null;
    }

    /** Nominal minimum yang bisa ditarik, atau null kalau tidak ada. */
    public final Long nominalMinimum() {
        // Without a ladder, a positive minTerima is the minimum, and zero or less means there is
        // none. With a ladder, the first rung that reaches minTerima is returned, and an empty
        // ladder gives null. Example: minTerima 15000 with [10000, 25000] gives 25000.
        long minTerima = this.minTerima;
        Iterable tangga = this.daftarTangga;
        if (tangga == null) {
            Long hasil = minTerima;
            if (hasil.longValue() > 0L) {
                return hasil;
            }
            return null;
        }
        for (Object nominal : tangga) {
            if (((Number) nominal).longValue() >= minTerima) {
                return (Long) nominal;
            }
        }
        return null;
    }

    /**
     * Tolak nominal yang tak akan diterima, lewat pesan untuk pengguna.
     * Mengembalikan angka efektif kalau masih bisa dibulatkan.
     */
    public final WithdrawResult validasi(Long nominal) {
        Long efektif = nominal;
        // A null, zero or negative amount returns a result whose three values are all null.
        if (nominal != null && nominal > 0L) {
            List tangga = this.daftarTangga;
            String namaMetode = this.namaMetode;
            // An empty ladder rejects every amount before any limit is read.
            if (tangga != null && tangga.isEmpty()) {
                return new WithdrawResult(null, null,
                        U_2.k(namaMetode, " sedang tidak bisa dicairkan. Pilih tujuan lain."));
            }
            Long min = nominalMinimum();
            // From here, the checks run in this order, and each failure returns only a message:
            // below the minimum, above maksTerima, amount plus fee over maksPotong, no rung to
            // round to, and finally the balance.
            if (min != null && nominal < min) {
                return new WithdrawResult(null, null, "Minimal " + TimeFormatUtils.formatRupiah(min) + " untuk " + namaMetode + ".");
            }
            long maksTerima = this.maksTerima;
            if (maksTerima > 0L && nominal > maksTerima) {
                return new WithdrawResult(null, null,
                        "Maksimal " + TimeFormatUtils.formatRupiah(maksTerima) + " sekali tarik ke " + namaMetode + ".");
            }
            long maksPotong = this.maksPotong;
            long biaya = this.biaya;
            // The fee counts toward this cap. With maksPotong 50000 and biaya 2500, an amount of
            // 48000 is rejected because 50500 exceeds the cap; the message quotes nominalMaksimum,
            // or maksPotong minus the fee when that is null.
            if (maksPotong > 0L && nominal + biaya > maksPotong) {
                Long boleh = nominalMaksimum();
                return new WithdrawResult(null, null,
                        "Maksimal " + TimeFormatUtils.formatRupiah(boleh != null ? boleh.longValue() : maksPotong - biaya)
                        + " sekali tarik ke " + namaMetode + ". Tarik beberapa kali untuk jumlah lebih besar.");
            }
            String catatan;
            // An amount already on the ladder passes unchanged with no note. Any other amount is
            // replaced by the largest rung not above it, so 30000 becomes 25000 on [10000, 25000,
            // 50000].
            if (tangga != null && !tangga.contains(nominal)) {
                // Bulatkan ke anak tangga terbesar yang tidak melebihi nominal.
                ListIterator iterator = tangga.listIterator(tangga.size());
                Object bawah;
                do {
                    if (!iterator.hasPrevious()) {
                        bawah = null;
                        break;
                    }
                    bawah = iterator.previous();
                } while (((Number) bawah).longValue() > nominal);
                efektif = (Long) bawah;
                // No rung at or below the amount means it lies under the lowest rung, which the
                // message then quotes.
                if (efektif == null) {
                    return new WithdrawResult(null, null,
                            "Minimal " + TimeFormatUtils.formatRupiah(((Number) CollectionsKt.first(tangga)).longValue()) + " untuk "
                            + namaMetode + ".");
                }
                catatan = namaMetode + " hanya menerima nominal tertentu, jadi dibulatkan ke " + TimeFormatUtils.formatRupiah(efektif) + ".";
            } else {
                catatan = null;
            }
            // The balance is checked against the rounded amount, not the entered one. Example:
            // saldo 20000, biaya 2500 and efektif 25000 need 27500. maksTarik then has room 17500
            // and returns 10000 on [10000, 25000, 50000], so the message offers 10000.
            if (efektif + biaya > saldo) {
                Long boleh = maksTarik();
                return new WithdrawResult(null, null,
                        boleh != null
                        ? "Saldo tidak cukup (butuh " + TimeFormatUtils.formatRupiah(efektif.longValue() + biaya)
                        + " termasuk biaya). Paling banyak " + TimeFormatUtils.formatRupiah(boleh.longValue()) + "."
                        : TextBuilders.join("Saldo belum cukup untuk menarik ke ", namaMetode, "."));
            }
            // A passing amount returns efektif with the rounding note, which is null when no
            // rounding happened.
            return new WithdrawResult(efektif, catatan, null);
        }
        return new WithdrawResult(null, null, null);
    }

    @Override
    public final boolean equals(Object o) {
        // Compares all seven constructor-derived values, with tangga compared by list equality;
        // daftarTangga takes no part.
        if (this == o) {
            return true;
        }
        if (!(o instanceof WithdrawalRule)) {
            return false;
        }
        WithdrawalRule other = (WithdrawalRule) o;
        if (!Intrinsics.areEqual(namaMetode, other.namaMetode)) {
            return false;
        }
        if (!Intrinsics.areEqual(tangga, other.tangga)) {
            return false;
        }
        if (biaya != other.biaya) {
            return false;
        }
        if (saldo != other.saldo) {
            return false;
        }
        if (minTerima != other.minTerima) {
            return false;
        }
        if (maksTerima != other.maksTerima) {
            return false;
        }
        return maksPotong == other.maksPotong;
    }

    @Override
    public final int hashCode() {
        // Combines the same seven values in a fixed order: namaMetode first, then tangga counted
        // as 0 when null, then biaya, saldo, minTerima and maksTerima passed through U_2.e, and
        // finally Long.hashCode(maksPotong).
        int hash = namaMetode.hashCode() * 31;
        List tangga = this.tangga;
        int combined = U_2.e(U_2.e(U_2.e(U_2.e((hash + (tangga == null ? 0 : tangga.hashCode())) * 31, 31, biaya), 31,
                saldo), 31, minTerima), 31, maksTerima);
        return Long.hashCode(maksPotong) + combined;
    }

    @Override
    public final String toString() {
        // Prints each constructor value under the label AturanTarik; the ladder shown is tangga.
        return "AturanTarik(namaMetode=" + namaMetode + ", tangga=" + tangga + ", biaya=" + biaya + ", saldo=" + saldo
                + ", minTerima=" + minTerima + ", maksTerima=" + maksTerima + ", maksPotong=" + maksPotong + ")";
    }
}
