package app.packages;

import android.content.Context;
import android.content.pm.PackageManager;

/** Package manager look-ups. */
public final class PackageChecks {
    private PackageChecks() {
    }

    /** Whether the package is installed on the device. */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
