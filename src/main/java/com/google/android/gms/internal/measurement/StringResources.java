package com.google.android.gms.internal.measurement;

/** stringResource(id) under the R8-merged holder name MyButtonComposable calls (M1_2.z0). */
public final class StringResources {
    private StringResources() {
    }

    public static String getString(int id, Object composer) {
        return M1_2.z0(id, composer);
    }
}
