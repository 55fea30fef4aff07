// Stand-in for an R8-merged static holder (A4.c_2): here Sketch's Bitmap.toLogString (V), the same helper as M1_2.U; and okio's zip file system opener (J, name only: DispatchFunction kind 8 reads it, nothing in the build hands one in).
package A4;

import android.graphics.Bitmap;

public final class c_2 {
    private c_2() {
    }

    public static String V(Bitmap bitmap) {
        return com.google.android.gms.internal.measurement.M1_2.U(bitmap);
    }

    public static Object J(fa.A_2 archive, Object fileSystem) {
        return null;
    }
}
