/*
 * Sink wrapper that counts the bytes passing through it and reports the running total to a
 * listener after each non-empty write.
 */
package app.net;

import b8.Function1;

import app.collections.Intrinsics;

import fa.Buffer;
import fa.ForwardingSink;
import fa.Sink;

public final class CountingSink extends ForwardingSink {
    public final Function1 listener;
    public long bytesWritten;

    public CountingSink(long bytesWritten, ProgressReporter reporter, Sink delegate) {
        super(delegate);
        this.listener = reporter;
        this.bytesWritten = bytesWritten;
        // Reports the starting count at once, so when started from 0L the listener sees 0 before
        // any data arrives.
        reporter.invoke(bytesWritten);
    }

    @Override
    public final void write(Buffer source, long byteCount) {
        Intrinsics.checkNotNullParameter(source, "source");
        super.write(source, byteCount);
        // The total is updated only after the delegate accepts the write, and zero-length writes
        // are not reported. Starting from 0, writes of 8192 and then 100 bytes report 8192 and
        // then 8292.
        if (byteCount > 0L) {
            Long total = this.bytesWritten += byteCount;
            this.listener.invoke(total);
        }
    }
}
