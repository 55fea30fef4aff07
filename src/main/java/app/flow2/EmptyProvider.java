/*
 * Zero-argument function whose single shared instance always returns null; ScopeHolder passes it
 * to ComposeHelpers.lazyValue.
 */
package app.flow2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyProvider extends Lambda implements Function0 {

    public static final EmptyProvider INSTANCE = new EmptyProvider(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public EmptyProvider(int arity) {
        super(arity);
    }
}
