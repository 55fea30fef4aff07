// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated B9.B_2): the real interface (also seen as app.coroutines.TaskScope), e = getCoroutineContext, plus an adapter for real scopes.
package B9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.SendChannel;

/**
 * Also an app.coroutines.TaskScope, the other name the files give a scope, so one value serves
 * both.
 */
public interface B_2 extends app.coroutines.TaskScope {

    /** getCoroutineContext under its obfuscated name. */
    default CoroutineContext e() {
        return getCoroutineContext();
    }

    /**
     * A real scope seen as a B_2 (a fresh adapter over the same context); anything else, channel
     * scopes included, is returned as it is.
     */
    static Object of(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof B_2)
                && !(value instanceof SendChannel) && !(value instanceof ReceiveChannel)) {
            return new Of((CoroutineScope) value);
        }
        return value;
    }

    /** The scope for a real scope. */
    static B_2 of(CoroutineScope scope) {
        return scope == null || scope instanceof B_2 ? (B_2) scope : new Of(scope);
    }

    /** A real scope seen as a B_2: its context is the real scope's context. */
    final class Of implements B_2 {
        public final CoroutineScope delegate;

        Of(CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
