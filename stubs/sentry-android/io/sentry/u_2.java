// Stand-in for Sentry's Hint (obfuscated io.sentry.u_2; extends the served class): c = set(name, value).
package io.sentry;

public class u_2 extends Hint {
    public void c(Object value, String name) {
        set(name, value);
    }
}
