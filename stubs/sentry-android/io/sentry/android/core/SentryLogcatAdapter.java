// Stand-in for io.sentry:sentry-android-core SentryLogcatAdapter: logs to Logcat and records a breadcrumb through the served Sentry core.
package io.sentry.android.core;

import android.util.Log;
import io.sentry.Breadcrumb;
import io.sentry.Sentry;
import io.sentry.SentryLevel;

public class SentryLogcatAdapter {
    private static void breadcrumb(String tag, SentryLevel level, String msg, Throwable tr) {
        Breadcrumb crumb = new Breadcrumb();
        crumb.setCategory("Logcat");
        // With a throwable, its stack trace is appended to the message; Sentry's own adapter keeps
        // the message as given and puts the throwable's message under data key throwable.
        crumb.setMessage(tr == null ? msg : msg + "\n" + Log.getStackTraceString(tr));
        crumb.setLevel(level);
        if (tag != null) crumb.setData("tag", tag);
        Sentry.addBreadcrumb(crumb);
    }

    public static int v(String tag, String msg) {
        breadcrumb(tag, SentryLevel.DEBUG, msg, null);
        return Log.v(tag, msg);
    }

    public static int d(String tag, String msg) {
        breadcrumb(tag, SentryLevel.DEBUG, msg, null);
        return Log.d(tag, msg);
    }

    public static int d(String tag, String msg, Throwable tr) {
        breadcrumb(tag, SentryLevel.DEBUG, msg, tr);
        return Log.d(tag, msg, tr);
    }

    public static int i(String tag, String msg) {
        breadcrumb(tag, SentryLevel.INFO, msg, null);
        return Log.i(tag, msg);
    }

    public static int w(String tag, String msg) {
        breadcrumb(tag, SentryLevel.WARNING, msg, null);
        return Log.w(tag, msg);
    }

    public static int w(String tag, String msg, Throwable tr) {
        breadcrumb(tag, SentryLevel.WARNING, msg, tr);
        return Log.w(tag, msg, tr);
    }

    public static int e(String tag, String msg) {
        breadcrumb(tag, SentryLevel.ERROR, msg, null);
        return Log.e(tag, msg);
    }

    public static int e(String tag, String msg, Throwable tr) {
        breadcrumb(tag, SentryLevel.ERROR, msg, tr);
        return Log.e(tag, msg, tr);
    }
}
