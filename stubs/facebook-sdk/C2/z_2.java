// Stand-in for com.facebook.FacebookSdk under its obfuscated name: j = sdkInitialize(context) (reads the app id from the manifest meta-data), b = getApplicationId, o = initialised flag, s = fully-initialised flag.
package C2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import java.util.concurrent.atomic.AtomicBoolean;

public final class z_2 {
    public static final AtomicBoolean o = new AtomicBoolean(false);
    public static volatile boolean s;
    private static volatile String applicationId;
    private static volatile Context applicationContext;

    private z_2() {
    }

    public static synchronized void j(Context context) {
        if (o.get()) {
            return;
        }
        applicationContext = context.getApplicationContext();
        if (applicationId == null) {
            try {
                ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                Object id = info.metaData == null ? null : info.metaData.get("com.facebook.sdk.ApplicationId");
                if (id != null) {
                    String value = id.toString();
                    applicationId = value.startsWith("fb") ? value.substring(2) : value;
                }
            } catch (PackageManager.NameNotFoundException ignored) {
                // no meta-data: the app id stays unset
            }
        }
        o.set(true);
    }

    public static String b() {
        return applicationId;
    }

    public static Context c() {
        return applicationContext;
    }
}
