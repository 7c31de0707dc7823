/*
 * Runs as a coroutine body that fetches a release APK, checks it and returns the file. invoke
 * builds a fresh task through create and runs invokeSuspend. That method clears old APKs and
 * streams the HTTP body to disk while feeding a SHA-256 digest and reporting percent progress. It
 * rejects a non-2xx status, a final URL outside TRUSTED_HOSTS or a mismatched digest. It then
 * compares the archive's signer fingerprints and package name with the installed app's. On a
 * digest or signature rejection it deletes the file and throws IllegalStateException.
 */
package app.update;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

import strings.TextBuilders;

import kotlin.ranges.RangesKt;

import kotlin.io.CloseableKt;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.SigningInfo;
import android.os.Build;

import com.brivaria.seller.data.Rilis;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Set;

import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.HttpUrl;
import okhttp3.ResponseBody;

import java.util.concurrent.TimeUnit;

import okhttp3.Request;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.collections.SetsKt;

/** Unduh APK, verifikasi SHA-256 + tanda tangan, kembalikan berkasnya. */
public final class ApkDownloadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Rilis release;

    /** Lapor progres 0..100 selama unduhan (hanya bila ukuran diketahui). */
    public final Function1 progressCallback;

    public ApkDownloadTask(Context context, Rilis release, Function1 progressCallback, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.release = release;
        this.progressCallback = progressCallback;
    }

    /**
     * The generic cast is erased, so any Throwable, checked ones included, leaves invokeSuspend
     * without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call gets its own task instance from create, then runs it with Unit as the resume
        // value.
        return ((ApkDownloadTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ApkDownloadTask(context, release, progressCallback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        try {
            // If the coroutine was resumed with a failure result, its exception is rethrown here
            // before any work.
            ResultKt.throwOnFailure(outcome);
            File directories = new File(this.context.getFilesDir(), "Download");
            directories.mkdirs();
            // listFiles returns null when the directory cannot be read, so the cleanup is skipped
            // rather than failing.
            File[] listFiles = directories.listFiles();
            if (listFiles != null) {
                for (File file : listFiles) {
                    // Every .apk left in the folder is removed; the match is case-sensitive, so a
                    // name ending in .APK stays.
                    if (StringsKt.endsWith(file.getName(), ".apk", false)) {
                        file.delete();
                    }
                }
            }
            File apkFile = new File(directories, TextBuilders.concat("kestrelon-seller-", release.getVersi_nama(), ".apk"));
            OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
            clientBuilder.connectTimeout(15L, TimeUnit.SECONDS);
            clientBuilder.readTimeout(60L, TimeUnit.SECONDS);
            OkHttpClient client = new OkHttpClient(clientBuilder);
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(release.getUrl());
            Response response = client.newCall(requestBuilder.build()).execute();
            int code = response.code();
            ResponseBody body = response.body();
            Throwable responseError = null;
            try {
                // Only 200 to 299 passes, so a 304 or a 404 both end here.
                if (!(200 <= code && code < 300)) {
                    throw new IllegalStateException(("Unduhan gagal (" + code + ").").toString());
                }
                Set trustedHosts = UpdateUtils.TRUSTED_HOSTS;
                // The URL read from the response's request is the one reached after OkHttp
                // followed any redirects, so this checks where the body really comes from, before
                // any of it is read.
                if (!UpdateUtils.isTrustedUrl((HttpUrl) response.request().url())) {
                    throw new IllegalStateException("Alamat unduhan dialihkan ke server tak dikenal. Pembaruan dibatalkan.");
                }
                Long l = Long.valueOf(body.contentLength());
                // contentLength is -1 when unknown; that and zero fall back to the size recorded
                // in the release, and if that is also not positive no progress is reported.
                if (l.longValue() <= 0L) {
                    l = null;
                }
                long totalBytes;
                if (l != null) {
                    totalBytes = l.longValue();
                } else {
                    totalBytes = release.getUkuran();
                }
                MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                InputStream inputStream = body.source().inputStream();
                Throwable readError = null;
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(apkFile);
                    Throwable writeError = null;
                    try {
                        byte[] buffer = new byte[65536];
                        long downloaded = 0L;
                        while (true) {
                            int read = inputStream.read(buffer);
                            if (read < 0) {
                                break;
                            }
                            fileOutputStream.write(buffer, 0, read);
                            // Writing and hashing the same chunk in the same order makes the
                            // digest cover exactly the bytes stored in the file.
                            messageDigest.update(buffer, 0, read);
                            downloaded += read;
                            if (totalBytes > 0L) {
                                // The multiplication is done in long before the cast: 3,000,000 of
                                // 12,000,000 bytes gives 25. If more bytes arrive than expected,
                                // say 13,000,000, the 108 is clamped to 100.
                                progressCallback.invoke(Integer.valueOf(RangesKt.coerceIn((int) (100 * downloaded / totalBytes), 0, 100)));
                            }
                        }
                    } catch (Throwable writeFailure) {
                        writeError = writeFailure;
                        throw writeFailure;
                    } finally {
                        // closeFinally closes the stream and adds any close error as suppressed to
                        // a failure already in flight; the file is closed before the input stream,
                        // and both before the digest is read.
                        CloseableKt.closeFinally(fileOutputStream, writeError);
                    }
                } catch (Throwable readFailure) {
                    readError = readFailure;
                    throw readFailure;
                } finally {
                    CloseableKt.closeFinally(inputStream, readError);
                }
                byte[] digestBytes = messageDigest.digest();
                StringBuilder sb = new StringBuilder();
                sb.append((CharSequence) "");
                int count = 0;
                for (byte b : digestBytes) {
                    if (++count > 1) {
                        sb.append((CharSequence) "");
                    }
                    // Each digest byte becomes two lowercase hex digits, a byte of -1 giving ff,
                    // so the 32-byte SHA-256 yields 64 characters.
                    sb.append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
                }
                sb.append((CharSequence) "");
                String hex = sb.toString();
                // A blank expected hash is rejected outright; otherwise the comparison ignores
                // case, so an uppercase hash in the release still matches.
                if (StringsKt.isBlank(release.getSha256()) || !StringsKt.equals(hex, release.getSha256(), true)) {
                    apkFile.delete();
                    throw new IllegalStateException("Berkas unduhan rusak (sidik jari tak cocok). Coba lagi.");
                }
            } catch (Throwable responseFailure) {
                responseError = responseFailure;
                throw responseFailure;
            } finally {
                CloseableKt.closeFinally(response, responseError);
            }
            Set trustedHosts = UpdateUtils.TRUSTED_HOSTS;
            Object verified;
            try {
                PackageManager packageManager = this.context.getPackageManager();
                // Flag 64 is GET_SIGNATURES, giving the installed app's signing certificates as
                // hex fingerprints.
                Set setCertificateHashes = UpdateUtils.certificateHashes(packageManager.getPackageInfo(this.context.getPackageName(), 64).signatures);
                SigningInfo signingInfo = null;
                if (Build.VERSION.SDK_INT >= 28) {
                    // On API 28 and above, flag 134217728, GET_SIGNING_CERTIFICATES, exposes
                    // signingInfo for the downloaded archive.
                    PackageInfo packageArchiveInfo = packageManager.getPackageArchiveInfo(apkFile.getPath(), 134217728);
                    if (packageArchiveInfo != null) {
                        signingInfo = packageArchiveInfo.signingInfo;
                    }
                }
                Set multipleSigners;
                if (Build.VERSION.SDK_INT >= 28 && signingInfo != null) {
                    // Joins the current signers with the certificate history when there is a
                    // single signer, so an installed certificate anywhere in that history matches;
                    // with multiple signers the history adds nothing.
                    multipleSigners = SetsKt.plus(UpdateUtils.certificateHashes(signingInfo.getApkContentsSigners()), (Iterable) UpdateUtils.certificateHashes(signingInfo.hasMultipleSigners() ? null : signingInfo.getSigningCertificateHistory()));
                } else {
                    PackageInfo legacyArchiveInfo = packageManager.getPackageArchiveInfo(apkFile.getPath(), 64);
                    // Below API 28, or when signingInfo could not be read, the older signatures
                    // field is used; a null archive info gives an empty set.
                    multipleSigners = UpdateUtils.certificateHashes(legacyArchiveInfo == null ? null : legacyArchiveInfo.signatures);
                }
                PackageInfo packageArchiveInfo2 = packageManager.getPackageArchiveInfo(apkFile.getPath(), 0);
                String str = packageArchiveInfo2 == null ? null : packageArchiveInfo2.packageName;
                boolean matched = false;
                if (!setCertificateHashes.isEmpty()) {
                    Iterator it = setCertificateHashes.iterator();
                    while (it.hasNext()) {
                        // Stops at the first installed fingerprint found in the archive's set and
                        // is true only if the package names also agree; an empty installed set
                        // leaves it false.
                        if (multipleSigners.contains((String) it.next())) {
                            if (Intrinsics.areEqual(str, this.context.getPackageName())) {
                                matched = true;
                            }
                            break;
                        }
                    }
                }
                verified = Boolean.valueOf(matched);
            } catch (Throwable error) {
                // Any exception during the check is stored as a failure and counts the same as a
                // mismatch below.
                verified = ResultKt.createFailure(error);
            }
            if (((Boolean) (verified instanceof Result.Failure ? false : verified)).booleanValue()) {
                return apkFile;
            }
            apkFile.delete();
            throw new IllegalStateException("Berkas pembaruan bukan dari Kestrelon (tanda tangan berbeda). Pembaruan dibatalkan.");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
