/*
 * Annotation descriptor whose qualified name is always p8.l_2.m and whose argument map comes from
 * the shared h.t, so every instance yields the same arguments. The Java annotation may be null, in
 * which case the superclass picks the fallback source. The map is held in a storage-managed value
 * and read back by b.
 */
package C8;

import app.collections.Intrinsics;
import app.collections.PropertyReference1Impl;
import app.collections.Reflection;
import app.collections.ReflectionFactory;

import h9.o_2;

import j8.KClass;
import j8.KProperty;

import java.util.Map;

public final class i_2 extends d_2 {
    public static final KProperty[] g;
    public final h9.i_2 f;

    static {
        ReflectionFactory factory = Reflection.a;
        KClass kClass = factory.getOrCreateKotlinClass(i_2.class);
        g = new KProperty[]{factory.property1(new PropertyReference1Impl(kClass, "allValueArguments", "getAllValueArguments()Ljava/util/Map;"))};
    }

    public i_2(y8.d_2 javaAnnotation, E8.e_2 c) {
        super(c, javaAnnotation, p8.l_2.m);
        Intrinsics.checkNotNullParameter(c, "c");
        o_2 storageManager = ((E8.a_2) c.t).a;
        h valueArguments = h.t;
        h9.l_2 lockBasedStorageManager = (h9.l_2) storageManager;
        f = new h9.i_2(lockBasedStorageManager, valueArguments);
    }

    @Override
    public final Map b() {
        // Reads the stored value through the "allValueArguments" metadata in g and casts it to
        // Map.
        return (Map) Y6.e_2.H(f, g[0]);
    }
}
