/*
 * Zero-argument function whose shared instance throws IllegalStateException whenever it is
 * invoked; NavigatorProvider passes it to its StaticLocal.
 */
package app.navigation2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocalNavigatorState extends Lambda implements Function0 {
    public static final LocalNavigatorState INSTANCE = new LocalNavigatorState(0);

    @Override
    public final Object invoke() {
        throw new IllegalStateException("LocalNavigatorStateHolder not initialized".toString());
    }

    public LocalNavigatorState(int arity) {
        super(arity);
    }
}
