/*
 * Six shared instances, built once at class load, each produce one value from f according to kind.
 * Kind 0 gives the supported ABIs passed with a "," separator, and kind 1 gives the ANDROID_ID
 * setting. Kinds 2 and 4 give a one-thread executor wrapped in B9.a0_2, kind 3 gives the result of
 * e8.b_2.c, and kind 5 gives the app's version code paired with its version name. Kinds 1 and 5
 * read ButtonFunctions.appContext, which must be set before they run. Any exception thrown by a
 * case leaves f unchanged through rethrow.
 */
package app.analytics3;

import app.core.ButtonFunctions;

public final class DeviceInfoLoader extends c8.l_2 implements b8.a_2 {
    public final static DeviceInfoLoader abis;
    public final static DeviceInfoLoader androidId;
    public final static DeviceInfoLoader appVersion;
    public final static DeviceInfoLoader backgroundExecutor;
    public final static DeviceInfoLoader dispatcherHolder;
    public final static DeviceInfoLoader ioExecutor;
    public final int kind;

    static {
        DeviceInfoLoader abisHolder = new DeviceInfoLoader(0, 0);
        abis = abisHolder;
        DeviceInfoLoader androidIdHolder = new DeviceInfoLoader(0, 1);
        androidId = androidIdHolder;
        DeviceInfoLoader execHolder = new DeviceInfoLoader(0, 2);
        ioExecutor = execHolder;
        DeviceInfoLoader dispHolder = new DeviceInfoLoader(0, 3);
        dispatcherHolder = dispHolder;
        DeviceInfoLoader bgExecHolder = new DeviceInfoLoader(0, 4);
        backgroundExecutor = bgExecHolder;
        DeviceInfoLoader verHolder = new DeviceInfoLoader(0, 5);
        appVersion = verHolder;
    }

    // kind selects which value f() produces.
    public DeviceInfoLoader(int arity, int kind) {
        // All the static instances pass arity 0 here.
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object f() {
        try {
            switch (kind) {
                case 0: {
                    String[] abis = android.os.Build.SUPPORTED_ABIS;
                    c8.k.d(abis, "SUPPORTED_ABIS");
                    return P7.q_2.D0(P7.m_2.g0(abis), ",", null, null, null, 62);
                }
                case 1: {
                    java.util.List skipped = app.diag.CallSiteLocator.skippedFrames;
                    // Logging happens only when EventTracker.logLevel is 3 or lower; at 4 or more
                    // the access goes unlogged. The trace is taken on this thread, so the logger
                    // reports this call site.
                    if (3 >= analytics.EventTracker.logLevel) {
                        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
                        B9.E_2.u(LoggingContextHolder.INSTANCE, B9.M_2.b, null, new AndroidIdAccessLogger(stackTrace, null), 2);
                    }
                    // initialized is set while holding EventReporter.lock, so threads that
                    // synchronize on that lock see the change.
                    Object obj = EventReporter.lock;
                    synchronized (obj) {
                        EventReporter reporter = EventReporter.INSTANCE;
                        if (!EventReporter.initialized) {
                            synchronized (obj) {

                            }
                        }
                        EventReporter.initialized = true;
                    }
                    android.content.Context appContext = ButtonFunctions.appContext;
                    // With no context the code reaches c8.k.j("app") and then throw null, so no ID
                    // is returned.
                    if (appContext == null) {
                        c8.k.j("app");
                        throw null;
                    }
                    String androidIdStr = android.provider.Settings.Secure.getString(appContext.getContentResolver(), "android_id");
                    // A null setting comes back as an empty string, so callers of this kind never
                    // receive null.
                    return androidIdStr == null ? "" : androidIdStr;
                }
                case 2: {
                    // Each call of f for this kind creates a new pool with one thread, so tasks
                    // given to that executor run one at a time.
                    java.util.concurrent.ExecutorService pool = java.util.concurrent.Executors.newFixedThreadPool(1);
                    c8.k.d(pool, "newFixedThreadPool(1)");
                    return new B9.a0_2(pool);
                }
                case 3: {
                    return e8.b_2.c(-1, 6, null);
                }
                case 4: {
                    java.util.concurrent.ExecutorService pool = java.util.concurrent.Executors.newFixedThreadPool(1);
                    c8.k.d(pool, "newFixedThreadPool(1)");
                    return new B9.a0_2(pool);
                }
                default: {
                    android.content.Context appContext = ButtonFunctions.appContext;
                    if (appContext == null) {
                        c8.k.j("app");
                        throw null;
                    }
                    android.content.pm.PackageManager pm = appContext.getPackageManager();
                    android.content.pm.PackageInfo pkgInfo = pm.getPackageInfo(appContext.getPackageName(), 256);
                    if (pkgInfo == null) {
                        // Without package info the result pairs version code 0 with the name
                        // "unknown".
                        Integer zero = 0;
                        return new O7.g_2(zero, "unknown");
                    }
                    Integer versionCode = pkgInfo.versionCode;
                    String versionName = pkgInfo.versionName;
                    return new O7.g_2(versionCode, versionName);
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception, such as NameNotFoundException from
     * getPackageInfo, escape f without wrapping and without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
