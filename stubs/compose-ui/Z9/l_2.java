// Stand-in for an R8-merged static holder (Z9.l_2): here its open-a-link member H, compose's Key(nativeKeyCode) c, and a reflect helper g; other members may join this file.
package Z9;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class l_2 {
    private l_2() {
    }

    /** Opens the link outside the app: an ACTION_VIEW intent in a new task. */
    public static void H(Context context, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Key(nativeKeyCode): the key's code is the Android key code. */
    public static long c(int nativeKeyCode) {
        return nativeKeyCode;
    }

    /** asTypeProjection (kotlin-reflect): the invariant projection of a type is the type itself here. */
    public static Object g(i9.G_2 type) {
        return type;
    }
}
