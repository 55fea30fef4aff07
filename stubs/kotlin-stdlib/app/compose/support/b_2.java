// Stand-in: an R8-merged static holder (renamed app.compose.support.b_2); K = kotlin.io.ByteStreamsKt.copyTo(in, out), hands on to kotlin-stdlib
package app.compose.support;

import java.io.InputStream;
import java.io.OutputStream;

public final class b_2 {
    private b_2() {
    }

    public static long K(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
