/*
 * A shared one-argument function that discards the string it receives and always returns o2.a_2.a.
 */
package app.home.screen;

import b8.Function1;

import app.collections.Intrinsics;
import app.collections.Lambda;

public final class EmptyStringHandler extends Lambda implements Function1 {

    public static final EmptyStringHandler INSTANCE = new EmptyStringHandler(1);

    @Override
    public final Object n(Object obj) {
        String str = (String) obj;
        // The argument goes through Intrinsics.e under the name it before it is dropped.
        Intrinsics.e(str, "it");
        return o2.a_2.a;
    }

    public EmptyStringHandler(int arity) {
        super(arity);
    }
}
