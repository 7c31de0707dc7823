/*
 * Gathers the static helpers behind an update: a host check on the final download URL, a blocking
 * entry point that runs ApkDownloadTask, an installer launch through a FileProvider URI, and
 * SHA-256 fingerprinting of signing certificates. ApkDownloadTask calls isTrustedUrl and
 * certificateHashes. download returns its File, which installApk can then open.
 */
package app.update;

import kotlin.text.StringsKt;

import android.content.Context;
import android.content.Intent;
import android.content.pm.Signature;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import okhttp3.HttpUrl;

import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

/**
 * Util verifikasi sumber dan tanda tangan APK pembaruan, serta pemasangnya.
 */
public abstract class UpdateUtils {
    /** Host resmi sumber pembaruan; pengalihan ke luar ditolak. */
    public static final Set TRUSTED_HOSTS = SetsKt.setOf(new String[]{"downloads.example", "updates.example"});

    /** Benar bila URL ber-HTTPS dan host-nya (atau subdomainnya) dipercaya. */
    public static boolean isTrustedUrl(HttpUrl url) {
        // A null URL or plain HTTP is rejected before the host is looked at.
        if (url == null || !url.isHttps()) {
            return false;
        }
        String host = url.host();
        /*
         * Tangani dengan benar Turki/Azeri.
         */
        Locale locale = Locale.ROOT;
        String lowerCase = host.toLowerCase(locale);
        Iterator it = TRUSTED_HOSTS.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            // Either an exact match or a dot-prefixed suffix: with updates.example listed,
            // cdn.updates.example passes but myupdates.example does not.
            if (lowerCase.equals(str) || StringsKt.endsWith(lowerCase, "." + str, false)) {
                return true;
            }
        }
        return false;
    }

    /** Unduh APK rilis ke filesDir/Download (ApkDownloadTask: host dan tanda tangan diperiksa); progres 0..100. */
    public static File download(Context context, com.brivaria.seller.data.Rilis rilis, kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onProgress) throws InterruptedException {
        // runBlocking blocks the calling thread until the task finishes and rethrows its
        // exception; the task gets a null continuation because runBlocking supplies the real one.
        return (File) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new ApkDownloadTask(context, rilis, onProgress, null));
    }

    /** Buka installer paket Android untuk berkas APK. */
    public static void installApk(Context context, File f) {
        // The authority is the package name plus .files, which must match a FileProvider declared
        // for this app or getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", f);
        // Flags 268435457 combine FLAG_ACTIVITY_NEW_TASK, needed when starting from a non-activity
        // context, with FLAG_GRANT_READ_URI_PERMISSION so the installer can read the file.
        context.startActivity(new Intent("android.intent.action.VIEW").setDataAndType(uri, "application/vnd.android.package-archive").addFlags(268435457));
    }

    /** Sidik jari SHA-256 (heksadesimal) tiap sertifikat penanda tangan. */
    public static final Set certificateHashes(Signature[] signatures) throws IOException, NoSuchAlgorithmException {
        Set hashes;
        if (signatures == null) {
            // A null array is treated as empty, giving an empty set.
            signatures = new Signature[0];
        }
        ArrayList hashList = new ArrayList(signatures.length);
        for (Signature signature : signatures) {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(signature.toByteArray());
            StringBuilder sb = new StringBuilder();
            sb.append((CharSequence) "");
            int count = 0;
            for (byte b : digest) {
                if (++count > 1) {
                    sb.append((CharSequence) "");
                }
                sb.append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
            }
            sb.append((CharSequence) "");
            hashList.add(sb.toString());
        }
        // toSet drops duplicate fingerprints and keeps the first-seen order.
        hashes = CollectionsKt.toSet(hashList);
        return hashes;
    }
}
