/*
 * A shared Closeable whose close does nothing, usable wherever a Closeable must be supplied.
 */
package app.io;

import java.io.Closeable;

public final class NoopCloseable implements Closeable {

    public static final NoopCloseable instance = new NoopCloseable();

    @Override
    public final void close() {
        // no-op
    }
}
