// Stand-in for Play services' Wrappers (obfuscated E4.c_2): a = packageManager(context).
package E4;

import android.content.Context;

public class c_2 {
    protected c_2() {
    }

    public static b_2 a(Context context) {
        Context app = context.getApplicationContext();
        return new b_2(app != null ? app : context);
    }
}
