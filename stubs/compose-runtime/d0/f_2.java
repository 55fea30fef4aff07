// Stand-in for the Compose runtime's PersistentCompositionLocalHashMap (obfuscated name): the app-side view of the runtime's current composition-local map.
package d0;

import androidx.compose.runtime.CompositionLocal;

public final class f_2 implements V.j0_2, androidx.compose.runtime.CompositionLocalMap {

    /** The empty map. */
    public static final f_2 v = new f_2(androidx.compose.runtime.CompositionLocalMap.Companion.getEmpty());

    public final androidx.compose.runtime.CompositionLocalMap real;

    private f_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    public static f_2 of(androidx.compose.runtime.CompositionLocalMap map) {
        return map instanceof f_2 ? (f_2) map : new f_2(map);
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
