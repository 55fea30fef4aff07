// Stand-in for Sentry's file output instrumentation under an R8-merged readable name: createOutputStream = SentryFileOutputStream over the stream's file descriptor (io.sentry.instrumentation.file.SentryFileOutputStream)
package app.io;

import io.sentry.instrumentation.file.SentryFileOutputStream;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static SentryFileOutputStream createOutputStream(FileOutputStream stream, File file) throws IOException {
        return new SentryFileOutputStream(stream.getFD());
    }
}
