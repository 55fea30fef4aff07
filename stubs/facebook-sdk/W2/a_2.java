// Stand-in for com.facebook.internal.instrument.crashshield.CrashShieldHandler under its obfuscated name: a = handleThrowable (the object is marked as crashing), b = isObjectCrashing.
package W2;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class a_2 {
    private static final Set<Object> crashing = Collections.newSetFromMap(Collections.synchronizedMap(new WeakHashMap<Object, Boolean>()));

    private a_2() {
    }

    public static void a(Throwable e, Object o) {
        crashing.add(o);
        android.util.Log.w("CrashShieldHandler", "Disabled after a crash in " + o, e);
    }

    public static boolean b(Object o) {
        return crashing.contains(o);
    }
}
