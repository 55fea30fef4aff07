// Stand-in for com.facebook.internal.FetchedAppSettingsManager under its obfuscated name: a = instance, h = settings of an app id. Nothing is fetched from Facebook here, so h gives the settings stored with put (none unless a caller stored some).
package R2;

import java.util.concurrent.ConcurrentHashMap;

public final class D_2 {
    public static final D_2 a = new D_2();
    private static final ConcurrentHashMap<String, A_2> settings = new ConcurrentHashMap<>();

    private D_2() {
    }

    public static A_2 h(String applicationId, boolean forceRequery) {
        return applicationId == null ? null : settings.get(applicationId);
    }

    public static void put(String applicationId, A_2 appSettings) {
        settings.put(applicationId, appSettings);
    }
}
