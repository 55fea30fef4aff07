// Stand-in: kotlin's synchronized Lazy implementation (obfuscated name O7.e_2; R8 narrowed Lazy fields to it), hands on to kotlin-stdlib.
// Every Lazy name the app uses (O7.k, O7.Lazy, core.Lazy, app.lang.Lazy) is one; Synchronized is the value lazy() gives.
package O7;

public interface e_2<T> extends kotlin.Lazy<T> {

    /** lazy(initializer): kotlin-stdlib's synchronized lazy under every Lazy name of the app. */
    final class Synchronized<T> implements Lazy<T>, core.Lazy<T>, app.lang.Lazy<T> {
        private final kotlin.Lazy<T> lazy;

        public Synchronized(kotlin.jvm.functions.Function0<? extends T> initializer) {
            this.lazy = kotlin.LazyKt.lazy(initializer);
        }

        @Override
        public T getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
