// Stand-in for androidx.lifecycle.ViewModel (obfuscated Z_2): a = its store of tagged closeables, read under the store's lock.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class Z_2 {
    /** The view model's closeables by tag. */
    public static final class Store {
        public final Object lock = new Object();
        public final Map<String, AutoCloseable> closeables = new HashMap<>();
    }

    public final Store a = new Store();
}
