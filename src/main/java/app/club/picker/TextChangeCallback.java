/*
 * A shared one-argument function that ignores its input and always returns o2.a_2.a.
 */
package app.club.picker;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextChangeCallback extends Lambda implements Function1 {
    public static final TextChangeCallback instance = new TextChangeCallback(1);

    public TextChangeCallback(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return o2.a_2.a;
    }
}
