// Stand-in for Sentry's UrlUtils (obfuscated io.sentry.util.g_2): a = parse, hands on to the served UrlUtils.
package io.sentry.util;

public final class g_2 {
    private g_2() {
    }

    public static UrlUtils.UrlDetails a(String url) {
        return UrlUtils.parse(url);
    }
}
