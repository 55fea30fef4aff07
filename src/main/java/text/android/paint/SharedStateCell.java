/*
 * Holds one U5.c_2 created at class load. Its s field is filled from N() only when M1.k.c() is
 * true and is null otherwise.
 */
package text.android.paint;

import M1.k;

public final class SharedStateCell {
    public static final U5.c_2 sharedState;

    static {
        U5.c_2 sharedStateHolder = new U5.c_2();
        sharedStateHolder.s = k.c() ? sharedStateHolder.N() : null;
        sharedState = sharedStateHolder;
    }
}
