/*
 * Registers a JCA provider under the name "AndroidKeyStore" whose KeyStore and AES KeyGenerator
 * services share one static alias-to-key map. A key generated with a spec that carries an alias is
 * put in that map, so a later KeyStore lookup under the same alias returns the same key object.
 * Nothing reaches disk, and the map lives for the whole JVM until install() clears it, which must
 * run before the app's code asks for either service.
 */
package app.storage

import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec

/**
 * Robolectric has no "AndroidKeyStore": this software stand-in (a KeyStore and an AES KeyGenerator
 * over an in-memory map) lets the app's real encrypted-prefs code run in tests. Keys are plain AES
 * keys, so the JDK's own "AES/GCM/NoPadding" uses them.
 */
class SoftwareAndroidKeyStore : Provider("AndroidKeyStore", "1.0", "software AndroidKeyStore for tests") {
    /**
     * JCA maps each "Type.Algorithm" entry to a class name and creates it by reflection, so both
     * service classes are public nested classes with no-argument constructors.
     */
    init {
        put("KeyStore.AndroidKeyStore", Store::class.java.name)
        put("KeyGenerator.AES", Generator::class.java.name)
    }

    class Store : KeyStoreSpi() {
        /**
         * The password is ignored, and an alias that was never stored gives null.
         */
        override fun engineGetKey(alias: String, password: CharArray?): Key? = keys[alias]
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null
        override fun engineGetCertificate(alias: String): Certificate? = null
        /**
         * No creation time is kept, so any stored alias reports the moment of the call.
         */
        override fun engineGetCreationDate(alias: String): Date? = if (keys.containsKey(alias)) Date() else null
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) {
            // Only secret keys are accepted; any other Key fails this cast with
            // ClassCastException.
            keys[alias] = key as SecretKey
        }
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) {
            keys[alias] = SecretKeySpec(key, "AES")
        }
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw UnsupportedOperationException()
        override fun engineDeleteEntry(alias: String) { keys.remove(alias) }
        /**
         * Copies the aliases first, so the enumeration does not change if keys are added or
         * removed later.
         */
        override fun engineAliases(): Enumeration<String> = Collections.enumeration(keys.keys.toList())
        override fun engineContainsAlias(alias: String) = keys.containsKey(alias)
        override fun engineSize() = keys.size
        override fun engineIsKeyEntry(alias: String) = keys.containsKey(alias)
        override fun engineIsCertificateEntry(alias: String) = false
        override fun engineGetCertificateAlias(cert: Certificate): String? = null
        /**
         * Loading and storing do nothing, so KeyStore.load(null) succeeds and the shared map is
         * the only state.
         */
        override fun engineStore(stream: OutputStream?, password: CharArray?) {}
        override fun engineLoad(stream: InputStream?, password: CharArray?) {}
    }

    /** Takes the alias and size from the KeyGenParameterSpec (read by name: each sandbox has its own class). */
    class Generator : KeyGeneratorSpi() {
        /**
         * Stays null unless the spec form of init ran; a key generated without an alias is
         * returned but never stored.
         */
        private var alias: String? = null
        /**
         * Size in bits; the default of 256 gives a 32-byte key.
         */
        private var bits = 256
        private var random = SecureRandom()

        override fun engineInit(random: SecureRandom?) { random?.let { this.random = it } }
        override fun engineInit(keysize: Int, random: SecureRandom?) { bits = keysize; engineInit(random) }
        override fun engineInit(params: AlgorithmParameterSpec, random: SecureRandom?) {
            // A spec class without these two getters makes getMethod throw NoSuchMethodException,
            // so init fails.
            alias = params.javaClass.getMethod("getKeystoreAlias").invoke(params) as String
            bits = params.javaClass.getMethod("getKeySize").invoke(params) as Int
            engineInit(random)
        }
        override fun engineGenerateKey(): SecretKey {
            // bits / 8 random bytes, for example 128 bits gives 16 bytes.
            val key = SecretKeySpec(ByteArray(bits / 8).also(random::nextBytes), "AES")
            // A second key generated under the same alias replaces the first.
            alias?.let { keys[it] = key }
            return key
        }
    }

    companion object {
        /**
         * Belongs to the companion, so every Store and Generator instance and every provider
         * instance reads and writes this one map.
         */
        private val keys = ConcurrentHashMap<String, SecretKey>()

        /** Registers a fresh provider (replacing one another Robolectric sandbox left) with no keys. */
        fun install() {
            keys.clear()
            // Removing by name does nothing when no provider has that name, so the first install
            // also works; re-adding makes the current class the one that serves "AndroidKeyStore".
            Security.removeProvider("AndroidKeyStore")
            Security.addProvider(SoftwareAndroidKeyStore())
        }
    }
}
