// Stand-in for Facebook's AppEventsLoggerImpl anonymous-id holder (obfuscated D2.l_2): e = the cached anonymousAppDeviceGUID, c = its lock.
package D2;

public class l_2 {
    private static final Object LOCK = new Object();
    public static volatile String e;

    protected l_2() {
    }

    public static String a() {
        return e;
    }

    public static Object c() {
        return LOCK;
    }
}
