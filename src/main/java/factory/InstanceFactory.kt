package factory

import app.net.ProgressInterceptor

/**
 * The R8-merged instance factory as UploadDelegate's kind 6 calls it: kind 8 builds the upload's
 * HTTP client, with the interceptor that reports the progress tag of each request it sends.
 */
class InstanceFactory(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        8 -> Q9.A_2(Q9.z_2().apply { c.add(ProgressInterceptor.INSTANCE) })
        else -> throw IllegalArgumentException("kind $kind")
    }
}
