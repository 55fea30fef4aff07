// Stand-in for Play services' PackageManagerWrapper (obfuscated E4.b_2): a = the wrapped context.
package E4;

import android.content.Context;

public class b_2 {
    public final Context a;

    public b_2(Context context) {
        this.a = context;
    }
}
