// Stand-in for Sentry's Hint (obfuscated io.sentry.u_2): c = set(name, value) on the served Hint.
package io.sentry;

public class u_2 {
    public final Hint hint = new Hint();

    public void c(Object value, String name) {
        hint.set(name, value);
    }
}
