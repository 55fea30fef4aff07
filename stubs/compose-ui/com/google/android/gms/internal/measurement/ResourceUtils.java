// Stand-in for the R8-merged facade M1_2 under a renamed name (ResourceUtils): its Compose members stringResource and Int.sp.
package com.google.android.gms.internal.measurement;

public class ResourceUtils extends M1_2 {
    protected ResourceUtils() {
    }

    /** stringResource(id, composer) */
    public static String stringResource(int id, Object composer) {
        return z0(id, composer);
    }

    /** Int.sp */
    public static long sp(int value) {
        return X(value);
    }
}
