// Stand-in for io.sentry:sentry-android-core AppStartMetrics: keeps the Application.onCreate start and end times of this process.
package io.sentry.android.core.performance;

import android.app.Application;
import android.os.SystemClock;

public final class AppStartMetrics {
    private static final AppStartMetrics instance = new AppStartMetrics();

    private volatile long applicationOnCreateStartMs;
    private volatile long applicationOnCreateEndMs;
    private volatile Application application;

    public static AppStartMetrics getInstance() {
        return instance;
    }

    public static void onApplicationCreate(Application application) {
        instance.application = application;
        instance.applicationOnCreateStartMs = SystemClock.uptimeMillis();
    }

    public static void onApplicationPostCreate(Application application) {
        instance.application = application;
        instance.applicationOnCreateEndMs = SystemClock.uptimeMillis();
    }

    /** Duration of Application.onCreate in ms, or -1 before it has ended. */
    public long getApplicationOnCreateDurationMs() {
        long start = applicationOnCreateStartMs, end = applicationOnCreateEndMs;
        return start == 0 || end < start ? -1 : end - start;
    }
}
