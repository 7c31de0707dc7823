/*
 * Keeps session data in two SharedPreferences files: plain "ff" for the values under notif_belum,
 * notif_tampil and tugas_bunyi, and "ff_secure" for the token, with entry names sealed by AES-SIV
 * and values by AES-GCM under Tink keysets wrapped by an AndroidKeyStore key. createSecurePrefs
 * builds that encrypted file, reached through the securePrefs Lazy via getPrefs, and getToken and
 * setToken share a lock-guarded in-memory copy of the token.
 */
package app.storage;

import kotlin.Lazy;
import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import app.dispatch.MultiTaskSupplier;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import javax.crypto.KeyGenerator;

import androidx.security.crypto.EncryptedSharedPreferences;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;

/**
 * Penyimpanan sesi: preferensi biasa ({@code "ff"}) dan preferensi terenkripsi
 * ({@code "ff_secure"}) yang menyimpan token.
 */
public final class SessionStore {
    public static final SessionStoreCompanion Companion = new SessionStoreCompanion();

    /** Templat balasan cepat. */
    public static final List quickReplies = y4.m_2.y(new String[]{"Siap kak, pesanannya sedang diproses ya \ud83d\ude4f",
            "Boleh kirim ID & server/zone-nya kak?", "Sudah masuk ya kak, silakan cek lagi \ud83d\ude0a",
            "Mohon ditunggu sebentar ya kak, sedang kami cek.", "Terima kasih sudah belanja di toko kami! \ud83d\udd25"});

    /**
     * Meaningful only while tokenLoaded is true, where null means no token; volatile so the
     * unlocked path in getToken sees writes made under the lock.
     */
    public volatile String cachedToken;

    /**
     * Never reset to false in this class, so the encrypted file is read for the token at most once
     * per instance.
     */
    public volatile boolean tokenLoaded;

    /**
     * Holds the application context instead of the one passed in, which may be shorter-lived.
     */
    public final Context context;

    public final SharedPreferences prefs;

    /** Preferensi terenkripsi, dibuat malas saat pertama dipakai. */
    public final Lazy securePrefs;

    /**
     * Opens the plain file at once; the encrypted one is reached later through securePrefs, whose
     * Lazy contract computes its value on first access.
     */
    public SessionStore(Context context) {
        this.context = context.getApplicationContext();
        prefs = this.context.getSharedPreferences("ff", Context.MODE_PRIVATE);
        securePrefs = x4.a_2.d(new MultiTaskSupplier(6, this));
    }

    /** Membuat preferensi terenkripsi dengan kunci master di AndroidKeyStore. */
    public static final EncryptedSharedPreferences createSecurePrefs(SessionStore store) throws IOException, GeneralSecurityException {
        store.context.getApplicationContext();
        // Purpose 3 is PURPOSE_ENCRYPT | PURPOSE_DECRYPT (1 | 2), and the alias is
        // androidx.security's default master-key alias, so any code in the app using that default
        // shares this key.
        KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3)
                .setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
        if (spec == null) {
            throw new NullPointerException("KeyGenParameterSpec was null after build() check");
        }
        Object lock = W1.c_2.a;
        // With the spec as built every check below passes; editing the builder to another size,
        // block mode, purpose or padding makes this method throw IllegalArgumentException.
        if (spec.getKeySize() != 256) {
            String s = "invalid key size, want 256 bits got " + spec.getKeySize() + " bits";
            throw new IllegalArgumentException(s);
        }
        if (!Arrays.equals(spec.getBlockModes(), new String[]{"GCM"})) {
            String s = "invalid block mode, want GCM got " + Arrays.toString(spec.getBlockModes());
            throw new IllegalArgumentException(s);
        }
        if (spec.getPurposes() != 3) {
            String s = "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + spec.getPurposes();
            throw new IllegalArgumentException(s);
        }
        if (!Arrays.equals(spec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
            String s = "invalid padding mode, want NoPadding got " + Arrays.toString(spec.getEncryptionPaddings());
            throw new IllegalArgumentException(s);
        }
        if (spec.isUserAuthenticationRequired() && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
            throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
        }
        // Holding W1.c_2.a makes the contains-then-generate pair atomic against other callers
        // locking the same object, so two first-time opens cannot both generate a key for the
        // alias.
        synchronized (W1.c_2.a) {
            String keystoreAlias = spec.getKeystoreAlias();
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            // An existing key is reused so earlier ciphertext stays readable; only a missing alias
            // leads to a new 256-bit AES key.
            if (!keyStore.containsAlias(keystoreAlias)) {
                try {
                    KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                    keyGenerator.init(spec);
                    keyGenerator.generateKey();
                } catch (ProviderException e) {
                    String message = e.getMessage();
                    throw new GeneralSecurityException(message, e);
                }
            }
        }
        String keystoreAlias = spec.getKeystoreAlias();
        Context storeContext = store.context;
        int initMarker = M3.a_2.a;
        H3.n_2.h(M3.c_2.b);
        // Tink must know the AES-SIV key type before a DeterministicAead can be obtained from the
        // key-name keyset further down.
        if (!L3.a_2.a()) {
            // R8-inlined AesSivKeyManager.register(true): its KeyTypeManager/PrimitiveFactory construction is
            // tink-internal, so the public registration of the same key manager is used.
            com.google.crypto.tink.daead.DeterministicAeadConfig.register();
        }
        I3.a_2.a();
        Context applicationContext = storeContext.getApplicationContext();
        AndroidKeysetManager.Builder keyBuilder = new AndroidKeysetManager.Builder();
        // Entry names use AES256_SIV, which is deterministic, so one name always encrypts to the
        // same stored key and stays findable; values use randomised AES256_GCM below.
        keyBuilder.withKeyTemplate(H3.b_2.a("AES256_SIV"));
        if (applicationContext == null) {
            throw new IllegalArgumentException("need an Android context");
        }
        // Keysets live in the "ff_secure" file under these names; renaming one orphans the stored
        // token. (Builder fields d, e, f: context, keyset name, pref file.)
        keyBuilder.withSharedPref(applicationContext, "__androidx_security_crypto_encrypted_prefs_key_keyset__", "ff_secure");
        String keyUri = com.google.crypto.tink.shaded.protobuf.U_2.u("android-keystore://", keystoreAlias);
        if (!keyUri.startsWith("android-keystore://")) {
            throw new IllegalArgumentException("key URI must start with android-keystore://");
        }
        keyBuilder.withMasterKeyUri(keyUri);
        AndroidKeysetManager keyManager = keyBuilder.build();
        KeysetHandle keyHandle;
        synchronized (keyManager) {
            keyHandle = keyManager.getKeysetHandle();
        }
        AndroidKeysetManager.Builder valueBuilder = new AndroidKeysetManager.Builder();
        valueBuilder.withKeyTemplate(H3.b_2.a("AES256_GCM"));
        valueBuilder.withSharedPref(applicationContext, "__androidx_security_crypto_encrypted_prefs_value_keyset__", "ff_secure");
        String valueUri = com.google.crypto.tink.shaded.protobuf.U_2.u("android-keystore://", keystoreAlias);
        if (!valueUri.startsWith("android-keystore://")) {
            throw new IllegalArgumentException("key URI must start with android-keystore://");
        }
        valueBuilder.withMasterKeyUri(valueUri);
        AndroidKeysetManager valueManager = valueBuilder.build();
        KeysetHandle valueHandle;
        synchronized (valueManager) {
            valueHandle = valueManager.getKeysetHandle();
        }
        DeterministicAead keyCipher = (DeterministicAead) keyHandle.getPrimitive(DeterministicAead.class);
        Aead valueCipher = (Aead) valueHandle.getPrimitive(Aead.class);
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("ff_secure", 0);
        // EncryptedSharedPreferences' constructor is package-private (R8 had reshaped it to these three values); the
        // public factory builds the same object from the same file, keysets and master-key alias.
        return (EncryptedSharedPreferences) EncryptedSharedPreferences.create("ff_secure", keystoreAlias, applicationContext,
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
    }

    /**
     * Any call forces the securePrefs Lazy, so the first one may do keystore and file work; later
     * calls get the same object back.
     */
    public final SharedPreferences getPrefs() {
        return (SharedPreferences) securePrefs.getValue();
    }

    /**
     * Token sesi saat ini; dibaca dari penyimpanan terenkripsi sekali lalu tersimpan di
     * memori selama proses berjalan.
     */
    public final String getToken() {
        String value;
        // Once loaded, the volatile flag lets callers skip the lock; the recheck inside the lock
        // stops two threads arriving together from both reading the encrypted file.
        if (tokenLoaded) return cachedToken;
        synchronized (this) {
            if (tokenLoaded) value = cachedToken;
            else {
                SharedPreferences prefsOrNull = getPrefs();
                // A missing entry, or no encrypted preferences at all, gives null, which is cached
                // too, so the file is not asked again.
                value = prefsOrNull != null ? prefsOrNull.getString("token", null) : null;
                cachedToken = value;
                // Set after cachedToken so any thread seeing true on the unlocked path also sees
                // the value written just before.
                tokenLoaded = true;
            }
        }
        return value;
    }

    /** Jumlah notifikasi yang belum dibaca, dibatasi 0 sampai 99. */
    public final void setPendingNotifCount(int v) {
        // apply writes asynchronously: readers of prefs see the new count at once, but it may not
        // be on disk yet.
        prefs.edit().putInt("notif_belum", f2.t_2.U(v, 0, 99)).apply();
    }

    /** Kunci notifikasi yang sudah ditampilkan; paling banyak 200 yang disimpan. */
    public final void setShownNotifs(Set<String> ids) {
        // Replaces the whole set stored under notif_tampil; entries are not merged with the
        // earlier set here.
        prefs.edit().putStringSet("notif_tampil", y4.l_2.l0(y4.l_2.f0(200, y4.l_2.i0(ids)))).apply();
    }

    public final void setToken(String v) {
        // Memory is updated under the lock before the file, so getToken returns the new value,
        // null included, even if the write below is skipped or still pending.
        synchronized (this) {
            cachedToken = v;
            tokenLoaded = true;
        }
        SharedPreferences prefsOrNull = getPrefs();
        // Without encrypted preferences the token lives only in memory for this process and is not
        // persisted.
        if (prefsOrNull == null) return;
        SharedPreferences.Editor editor = prefsOrNull.edit();
        if (editor == null) return;
        // null removes the entry instead of storing a null, so a later process reads it back as
        // absent and getToken returns null.
        if (v == null) {
            editor.remove("token");
        } else {
            editor.putString("token", v);
        }
        editor.apply();
    }

    /** ID tugas yang suaranya sudah dibunyikan; paling banyak 60 yang disimpan. */
    public final void setTaskSounds(Set<String> s) {
        prefs.edit().putStringSet("tugas_bunyi", y4.l_2.l0(y4.l_2.f0(60, y4.l_2.i0(s)))).apply();
    }
}
