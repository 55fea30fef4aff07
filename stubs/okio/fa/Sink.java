// Stand-in for okio.Sink under the name fa.Sink: receives bytes from an fa.Buffer. As in the Kotlin-compiled callers, no checked exceptions are declared; an IOException passes through unchecked.
package fa;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public interface Sink extends Closeable, Flushable {
    /** Moves byteCount bytes from the head of source to this sink. */
    void write(Buffer source, long byteCount);

    @Override
    void flush();

    @Override
    void close();

    /** A served okio.Sink as an fa.Sink. */
    static Sink of(okio.Sink sink) {
        return new Sink() {
            @Override
            public void write(Buffer source, long byteCount) {
                try {
                    sink.write(source.buffer, byteCount);
                } catch (IOException e) {
                    throw Sink.<RuntimeException>rethrow(e);
                }
            }

            @Override
            public void flush() {
                try {
                    sink.flush();
                } catch (IOException e) {
                    throw Sink.<RuntimeException>rethrow(e);
                }
            }

            @Override
            public void close() {
                try {
                    sink.close();
                } catch (IOException e) {
                    throw Sink.<RuntimeException>rethrow(e);
                }
            }
        };
    }

    /** Throws e as it is (an IOException stays one) from code that declares no checked exception. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
