// Stand-in for okio.RealBufferedSink under the name fa.C_2 (Okio.buffer(sink)): gathers writes in a buffer and passes them to the sink in segments.
package fa;

import java.nio.charset.StandardCharsets;

public final class C_2 implements BufferedSink {
    private static final long SEGMENT = 8192L;

    public final Buffer buffer = new Buffer();
    public final Sink sink;
    private boolean closed;

    public C_2(Sink sink) {
        this.sink = sink;
    }

    public C_2(okio.Sink sink) {
        this(Sink.of(sink));
    }

    @Override
    public BufferedSink write(byte[] source, int offset, int byteCount) {
        checkOpen();
        buffer.buffer.write(source, offset, byteCount);
        return emitCompleteSegments();
    }

    @Override
    public BufferedSink write(byte[] source) {
        return write(source, 0, source.length);
    }

    @Override
    public BufferedSink writeUtf8(String text) {
        return write(text.getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public void write(Buffer source, long byteCount) {
        checkOpen();
        buffer.buffer.write(source.buffer, byteCount);
        emitCompleteSegments();
    }

    /** Passes whole segments on to the sink and keeps the rest. */
    public BufferedSink emitCompleteSegments() {
        long complete = buffer.size() - buffer.size() % SEGMENT;
        if (complete > 0) {
            sink.write(buffer, complete);
        }
        return this;
    }

    @Override
    public void flush() {
        checkOpen();
        if (buffer.size() > 0) {
            sink.write(buffer, buffer.size());
        }
        sink.flush();
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }
        // Unlike okio's RealBufferedSink, which rethrows the first failure, an exception from
        // sink.close() here replaces one thrown by the final write.
        try {
            if (buffer.size() > 0) {
                sink.write(buffer, buffer.size());
            }
        } finally {
            closed = true;
            sink.close();
        }
    }

    private void checkOpen() {
        if (closed) {
            throw new IllegalStateException("closed");
        }
    }
}
