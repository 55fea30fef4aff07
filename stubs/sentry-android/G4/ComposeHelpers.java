// Stand-in for the R8-merged holder G4.h under a readable alias: traceFileInput = Sentry's SentryFileInputStream.Factory.create (other libraries' members may join this file).
package G4;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

public class ComposeHelpers extends h {
    protected ComposeHelpers() {
    }

    public static InputStream traceFileInput(File file, FileInputStream stream) throws FileNotFoundException {
        return io.sentry.instrumentation.file.SentryFileInputStream.Factory.create(stream, file);
    }
}
