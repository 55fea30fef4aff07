package t6;

import java.io.File;
import java.util.Collection;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The API client's settings (app.network.ClientSettings) under the obfuscated name and field
 * letters that DispatchFunction kind 23 builds the HTTP client from: b log level, c headers the
 * logger redacts, d/e disk cache, f the call timeout, g/h/i the other timeouts, j the connection
 * pool, k a prebuilt client; m the shared pool. ClientSettings extends it.
 */
public abstract class d_2 {
    public static final Lazy m = LazyKt.lazy(() -> app.network.ClientSettings.lazyEmpty.getValue());

    public final int b;
    public final Collection c;
    public final File d;
    public final long e;
    public final long f;
    public final Long g;
    public final Long h;
    public final Long i;
    public final Q9.l_2 j;
    public final Q9.A_2 k;

    protected d_2(int b, Collection c, File d, long e, long f, Long g, Long h, Long i, Q9.l_2 j, Q9.A_2 k) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
