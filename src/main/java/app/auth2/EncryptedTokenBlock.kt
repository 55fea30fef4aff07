package app.auth2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * encryptAndPrefetch(plainText) as a launch block, the form SetupSupplier starts it in (a null
 * text removes the stored token). The completion argument of the lowered form is not used.
 */
class EncryptedTokenLambda(
    private val plainText: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = encryptAndPrefetch(plainText)
}
