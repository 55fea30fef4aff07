/*
 * Encrypts a token string and saves it in the app data store under AuthKeys.stateKey, or removes
 * that key. The text gets a random hex prefix and is encrypted with Decryptor's cipher spec, key
 * and IV, then Base64-encoded. A null input or a caught cipher error leaves nothing to save, so
 * the key is removed.
 */
package app.auth2

import android.util.Base64
import app.prefetch.Prefetcher
import crypto.CryptoUtils
import crypto.Decryptor
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

internal suspend fun encryptAndPrefetch(plainText: String?) {
    val encryptedData = plainText?.let {
        // a random hex prefix is prepended to the text before encrypting
        val header = ByteArray(16)
        CryptoUtils.getRandom().nextBytes(header)
        val tag = CryptoUtils.toHex(header)
        val spec = Decryptor.getCipherSpec()
        val data = (tag + plainText).toByteArray()
        val key = Decryptor.getKey()
        val iv = Decryptor.getIv()

        // Only these four cipher exceptions become null; any other failure escapes before the data
        // store is touched.
        val encrypted = try {
            val cipher = spec.generateCipher()
            cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, spec.name), IvParameterSpec(iv))
            cipher.doFinal(data)
        } catch (e: InvalidKeyException) {
            null
        } catch (e: InvalidAlgorithmParameterException) {
            null
        } catch (e: BadPaddingException) {
            null
        } catch (e: IllegalBlockSizeException) {
            null
        }
        encrypted?.let { bytes ->
            // URL-safe Base64 without line breaks and padding
            String(Base64.encode(bytes, Base64.URL_SAFE or Base64.NO_WRAP)).takeWhile {
                // Cutting at the first '=' drops only the trailing padding, since URL-safe Base64
                // uses '=' nowhere else.
                it != '='
            }
        }
    }
    Prefetcher.prefetch(AppHelper.getDataStore(AppInitProvider.appInstance)) { preferences ->
        if (encryptedData != null) {
            preferences[AuthKeys.stateKey] = encryptedData
        } else {
            preferences.remove(AuthKeys.stateKey)
        }
    }
}
