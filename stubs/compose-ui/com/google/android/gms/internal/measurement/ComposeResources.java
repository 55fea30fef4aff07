// Stand-in for the R8-merged facade M1_2 under a renamed name (ComposeResources): its Compose members stringResource and Int.sp (textSize).
package com.google.android.gms.internal.measurement;

public class ComposeResources extends M1_2 {
    protected ComposeResources() {
    }

    /** stringResource(id, composer) */
    public static String stringResource(int id, Object composer) {
        return z0(id, composer);
    }

    /** Int.sp */
    public static long textSize(int value) {
        return X(value);
    }
}
