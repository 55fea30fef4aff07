package upload

import java.io.InputStream

/** An upload's body: the opened content's bytes, streamed (chunked, length unknown) into the request and then closed. */
class StreamBody(private val input: InputStream) : Q9.RequestBody() {
    override fun contentType(): Q9.MediaType? = null

    override fun writeTo(sink: fa.BufferedSink) {
        input.use {
            val chunk = ByteArray(8192)
            while (true) {
                val read = it.read(chunk)
                if (read < 0) break
                sink.write(chunk, 0, read)
            }
        }
    }
}
