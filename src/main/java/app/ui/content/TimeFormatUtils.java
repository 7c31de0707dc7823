/*
 * Formatting helpers for countdowns, integer amounts and timestamps, fixed to the id-ID locale and
 * the Asia/Jakarta zone. Timestamps arrive as ISO offset strings. parseInstant turns them into an
 * Instant, or null on bad input. formatTimestamp and formatRelativeTime turn an unparseable string
 * into an empty string rather than throwing. formatRelativeTime falls back to formatTimestamp for
 * anything a day or older, using the same current instant.
 */
package app.ui.content;

import kotlin.Result;
import kotlin.ResultKt;

import java.text.NumberFormat;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;

public abstract class TimeFormatUtils {
   public static final Locale indonesianLocale = Locale.forLanguageTag("id-ID");
   /**
    * Every timestamp is shown in this zone, whatever the device's default zone is.
    */
   public static final ZoneId jakartaZone;

   static {
      ZoneId zone = ZoneId.of("Asia/Jakarta");
      jakartaZone = zone;
   }

   /**
    * Returns null when deadline is null or when whole seconds left is zero or below. An hour or
    * more gives "H j MM m", e.g. 3725 s gives jam=1 and 125 s left over, so "1 j 02 m". Under an
    * hour gives "MM:SS", e.g. 125 s gives "02:05".
    */
   public static final String formatCountdown(Instant deadline, Instant kini) {
      String result = null;
      if (deadline != null) {
         long detik = Duration.between(kini, deadline).getSeconds();
         if (detik > 0L) {
            String text;
            if (detik >= 3600L) {
               long jam = detik / 3600L;
               // Only minutes are shown in the hour form, so any leftover seconds are dropped.
               detik %= 3600L;
               text = "" + jam + " j " + String.format("%02d", Arrays.copyOf(new Object[]{detik / 60L}, 1)) + " m";
            } else {
               long menit = detik / 60L;
               text = String.format("%02d:%02d", Arrays.copyOf(new Object[]{menit, detik % 60L}, 2));
            }

            result = text;
         }
      }

      return result;
   }

   /**
    * Integer formatting with id-ID grouping, e.g. 1500000 gives 1.500.000. A new NumberFormat is
    * made on each call.
    */
   public static final String formatNumber(long amount) {
      NumberFormat nf = NumberFormat.getIntegerInstance(indonesianLocale);
      String formatted = nf.format(amount);
      return formatted;
   }

   /**
    * Compares the parsed instant with now. Under 60 s gives "baru saja", under 60 min gives "N mnt
    * lalu", and under 24 h gives "N jam lalu". Anything older uses formatTimestamp. A future
    * instant has a negative duration, so it also reads "baru saja". Null or unparseable input
    * gives "".
    */
   public static String formatRelativeTime(String isoRaw) {
      Instant kini = Instant.now();
      Instant instant = parseInstant(isoRaw);
      String text;
      if (instant == null) {
         text = "";
      } else {
         Duration beda = Duration.between(instant, kini);
         if (beda.getSeconds() < 60L) {
            text = "baru saja";
         } else if (beda.toMinutes() < 60L) {
            text = beda.toMinutes() + " mnt lalu";
         } else if (beda.toHours() < 24L) {
            text = beda.toHours() + " jam lalu";
         } else {
            // The same kini is passed on, so the today and yesterday checks use the instant
            // already measured above.
            text = formatTimestamp(isoRaw, kini);
         }
      }

      return text;
   }

   /**
    * Prefixes "Rp" with no space to the id-ID integer form, e.g. 25000 gives Rp25.000.
    */
   public static final String formatRupiah(long amount) {
      return "Rp" + NumberFormat.getIntegerInstance(indonesianLocale).format(amount);
   }

   public static String formatTimestamp(String raw) {
      return formatTimestamp(raw, Instant.now());
   }

   /**
    * The Jakarta local date of the instant is compared with the Jakarta local date of kini. The
    * same day gives "HH.mm", the previous day gives "Kemarin HH.mm", and any other day, past or
    * future, gives "d MMM HH.mm" with id-ID month names.
    */
   public static final String formatTimestamp(String raw, Instant kini) {
      Instant instant = parseInstant(raw);
      String text;
      if (instant == null) {
         text = "";
      } else {
         ZonedDateTime waktu = instant.atZone(jakartaZone);
         // Taking kini's date in the same zone makes "today" follow Jakarta midnight, not UTC
         // midnight.
         LocalDate tanggalHariIni = kini.atZone(jakartaZone).toLocalDate();
         String jam = waktu.format(DateTimeFormatter.ofPattern("HH.mm", indonesianLocale));
         LocalDate tanggalWaktu = waktu.toLocalDate();
         if (tanggalWaktu.equals(tanggalHariIni)) {
            text = jam;
         } else if (tanggalWaktu.equals(tanggalHariIni.minusDays(1L))) {
            text = "Kemarin " + jam;
         } else {
            text = waktu.format(DateTimeFormatter.ofPattern("d MMM HH.mm", indonesianLocale));
         }
      }

      return text;
   }

   /**
    * Null input returns null without parsing. Otherwise OffsetDateTime.parse needs an ISO
    * date-time that carries an offset, such as Z or +07:00. Input without an offset, or any other
    * parse error, is caught as a Throwable and wrapped as a Result failure, which the check below
    * turns into null.
    */
   public static final Instant parseInstant(String raw) {
      Instant instant = null;
      if (raw != null) {
         Object parsed;
         try {
            parsed = OffsetDateTime.parse(raw).toInstant();
         } catch (Throwable e) {
            parsed = ResultKt.createFailure(e);
         }

         // A failed parse yields null.
         if (!(parsed instanceof Result.Failure)) {
            instant = (Instant)parsed;
         }
      }

      return instant;
   }
}
