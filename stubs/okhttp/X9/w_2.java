// Stand-in for okhttp3.internal.http2.Http2Reader (obfuscated X9.w_2): the members its reader task calls; the HTTP/2 work itself is the served okhttp's.
package X9;

import java.io.Closeable;
import java.io.IOException;

public interface w_2 extends Closeable {
    /** readConnectionPreface(handler) */
    void g(Object handler) throws IOException;

    /** nextFrame(requireSettings, handler): false when no frame follows. */
    boolean b(boolean requireSettings, Object handler) throws IOException;
}
