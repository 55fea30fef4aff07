// Stand-in for Sentry's SentryBaseEvent (obfuscated io.sentry.L0_2): the fields its deserializer fills.
package io.sentry;

import java.util.List;
import java.util.Map;

public class L0_2 {
    public io.sentry.protocol.t_2 s;
    public final io.sentry.protocol.c_2 t = new io.sentry.protocol.c_2();
    public io.sentry.protocol.r u;
    public io.sentry.protocol.n_2 v;
    public Map w;
    public String x;
    public String y;
    public String z;
    public io.sentry.protocol.D_2 A;
    public String C;
    public String D;
    public List E;
    public io.sentry.protocol.d_2 F;
    public Map G;
}
