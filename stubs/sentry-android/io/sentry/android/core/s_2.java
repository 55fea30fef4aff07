// Stand-in for io.sentry.android.core.SentryLogcatAdapter under its obfuscated name: c = e(tag, msg), r = w(tag, msg), d = e(tag, msg, tr), s = w(tag, msg, tr).
package io.sentry.android.core;

public final class s_2 extends SentryLogcatAdapter {
    public static int c(String tag, String msg) {
        return e(tag, msg);
    }

    public static int r(String tag, String msg) {
        return w(tag, msg);
    }

    public static int d(String tag, String msg, Throwable tr) {
        return e(tag, msg, tr);
    }

    public static int s(String tag, String msg, Throwable tr) {
        return w(tag, msg, tr);
    }
}
