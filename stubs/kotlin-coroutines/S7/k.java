// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated S7.k): the real interface, plus an adapter for real contexts.
package S7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface k extends CoroutineContext {

    /** The context itself when it is already a k, else a k that hands on to it. */
    static k of(CoroutineContext context) {
        if (context == null || context instanceof k) {
            return (k) context;
        }
        return new Of(context);
    }

    /** A real context seen as a k. */
    final class Of implements k {
        public final CoroutineContext delegate;

        Of(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return delegate.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? delegate.equals(((Of) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
