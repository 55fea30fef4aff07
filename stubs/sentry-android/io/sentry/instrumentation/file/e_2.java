// Stand-in for io.sentry.instrumentation.file.SentryFileInputStream under its obfuscated name: a FileInputStream that hands every read on to the stream Sentry core's Factory.create gave.
package io.sentry.instrumentation.file;

import java.io.FileInputStream;
import java.io.IOException;

public final class e_2 extends FileInputStream {
    private final FileInputStream delegate;

    public e_2(FileInputStream delegate) throws IOException {
        super(delegate.getFD());
        this.delegate = delegate;
    }

    @Override
    public int read() throws IOException {
        return delegate.read();
    }

    @Override
    public int read(byte[] b) throws IOException {
        return delegate.read(b);
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return delegate.read(b, off, len);
    }

    @Override
    public long skip(long n) throws IOException {
        return delegate.skip(n);
    }

    @Override
    public int available() throws IOException {
        return delegate.available();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
