// Stand-in for Sentry's ObjectReader (obfuscated io.sentry.h0_2): hands on to a served ObjectReader; read failures come out unchecked.
package io.sentry;

import java.util.List;

public class h0_2 {
    public final ObjectReader real;

    public h0_2(ObjectReader real) {
        this.real = real;
    }

    /** nextOrNull(logger, deserializer). */
    public Object j0(ILogger logger, JsonDeserializer<?> deserializer) {
        try {
            return real.nextOrNull(logger, deserializer);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // A checked failure arrives wrapped in IllegalStateException here, not
            // UncheckedIOException as in the other readers, while Sentry's reader lets the checked
            // exception itself propagate.
            throw new IllegalStateException(e);
        }
    }

    /** nextStringOrNull(). */
    public String m0() {
        try {
            return real.nextStringOrNull();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** nextListOrNull(logger, deserializer). */
    public List<?> a0(ILogger logger, JsonDeserializer<?> deserializer) {
        try {
            return real.nextListOrNull(logger, deserializer);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** nextObjectOrNull(). */
    public Object i0() {
        try {
            return real.nextObjectOrNull();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** peek(), under the obfuscated token names. */
    public io.sentry.vendor.gson.stream.a_2 p0() {
        try {
            return io.sentry.vendor.gson.stream.a_2.valueOf(real.peek().name());
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** nextNull(). */
    public void h0() {
        try {
            real.nextNull();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
