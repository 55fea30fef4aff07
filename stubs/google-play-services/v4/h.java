// Stand-in for Play services' GooglePlayServicesUtilLight (obfuscated v4.h): a = honorsDebugCertificates.
package v4;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public class h {
    protected h() {
    }

    /** Debug certificates are honoured on a debuggable build. */
    public static boolean a(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
