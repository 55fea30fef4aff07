package app.util;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * The application instance (set by App through util.MathUtils.instance) and the package lookup
 * the setup code uses.
 */
public final class MathUtils {
    public static Application appInstance;

    private MathUtils() {
    }

    public static PackageInfo getPackageInfo(PackageManager packageManager, String packageName)
            throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, 0);
    }
}
