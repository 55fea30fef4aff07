// Stand-in for okhttp3.internal.http2.Http2Connection (obfuscated X9.s_2): the member its reader task calls; the HTTP/2 work itself is the served okhttp's.
package X9;

import java.io.IOException;

public interface s_2 {
    /** close(connectionCode, streamCode, cause): closes the connection and its streams with the given error codes. */
    void b(int connectionCode, int streamCode, IOException cause);
}
