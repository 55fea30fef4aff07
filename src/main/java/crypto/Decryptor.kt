package crypto

import android.content.Context
import android.util.Base64
import app.auth2.AppInitProvider
import java.security.GeneralSecurityException
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * The cipher of the stored session token: AES/CBC with a key and IV made at random once per
 * install and kept in the app's private preferences. decrypt reverses encryptAndPrefetch:
 * URL-safe Base64, then the cipher, then the 32-character random hex tag in front is dropped.
 */
object Decryptor {
    class CipherSpec(val name: String, private val transformation: String) {
        fun generateCipher(): Cipher = Cipher.getInstance(transformation)
    }

    private val spec = CipherSpec("AES", "AES/CBC/PKCS5Padding")

    fun getCipherSpec(): CipherSpec = spec

    fun getKey(): ByteArray = secret("key", 16)

    fun getIv(): ByteArray = secret("iv", 16)

    /** The token, or null when the text does not decrypt. */
    fun decrypt(encrypted: String): String? = try {
        val bytes = Base64.decode(encrypted, Base64.URL_SAFE or Base64.NO_WRAP)
        val cipher = spec.generateCipher()
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(getKey(), spec.name), IvParameterSpec(getIv()))
        val text = String(cipher.doFinal(bytes))
        if (text.length >= 32) text.substring(32) else null
    } catch (e: GeneralSecurityException) {
        null
    } catch (e: IllegalArgumentException) {
        null
    }

    @Synchronized
    private fun secret(name: String, size: Int): ByteArray {
        val prefs = AppInitProvider.appInstance.getSharedPreferences("token_cipher", Context.MODE_PRIVATE)
        prefs.getString(name, null)?.let { return Base64.decode(it, Base64.NO_WRAP) }
        val bytes = ByteArray(size).also { CryptoUtils.getRandom().nextBytes(it) }
        prefs.edit().putString(name, Base64.encodeToString(bytes, Base64.NO_WRAP)).commit()
        return bytes
    }
}
