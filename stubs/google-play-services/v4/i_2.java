// Stand-in for Play services' GoogleSignatureVerifier (obfuscated v4.i_2): a = the context; d checks a package's signature against Google's keys.
package v4;

import android.content.Context;
import android.content.pm.PackageInfo;

public class i_2 {
    public final Object a;

    private i_2(Context context) {
        this.a = context.getApplicationContext();
    }

    public static i_2 a(Context context) {
        return new i_2(context);
    }

    /** Whether the package is signed with a Google (or, when test is true, a test) key; this stand-in knows no Google key. */
    public static boolean d(PackageInfo packageInfo, boolean test) {
        return false;
    }
}
