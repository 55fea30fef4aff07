package crypto

import java.security.SecureRandom

/** Randomness and hex text for the token store. */
object CryptoUtils {
    private val random = SecureRandom()

    fun getRandom(): SecureRandom = random

    fun toHex(bytes: ByteArray): String = bytes.joinToString("") { "%02x".format(it.toInt() and 0xff) }
}
