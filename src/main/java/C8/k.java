/*
 * Annotation descriptor fixed to the qualified name p8.l_2.v, whose argument map is built per
 * instance by q_2 from this object. Unlike i_2, it rejects a null annotation, although the
 * superclass constructor runs before that check. The map is held in a storage-managed value and
 * read back by b through the "allValueArguments" metadata.
 */
package C8;

import B.q_2;

import app.collections.Intrinsics;
import app.collections.PropertyReference1Impl;
import app.collections.Reflection;
import app.collections.ReflectionFactory;

import h9.o_2;

import j8.KClass;
import j8.KProperty;

import java.util.Map;

public final class k extends d_2 {
    public static final KProperty[] g;
    public final h9.i_2 f;

    static {
        ReflectionFactory factory = Reflection.a;
        KClass kClass = factory.getOrCreateKotlinClass(k.class);
        g = new KProperty[]{factory.property1(new PropertyReference1Impl(kClass, "allValueArguments", "getAllValueArguments()Ljava/util/Map;"))};
    }

    public k(y8.d_2 annotation, E8.e_2 c) {
        super(c, annotation, p8.l_2.v);
        Intrinsics.checkNotNullParameter(annotation, "annotation");
        Intrinsics.checkNotNullParameter(c, "c");
        o_2 storageManager = ((E8.a_2) c.t).a;
        // Mode 1 of q_2 is handed this descriptor, so each instance gets its own argument
        // computation.
        q_2 valueArguments = new q_2(this, 1);
        h9.l_2 lockBasedStorageManager = (h9.l_2) storageManager;
        f = new h9.i_2(lockBasedStorageManager, valueArguments);
    }

    @Override
    public final Map b() {
        return (Map) Y6.e_2.H(f, g[0]);
    }
}
