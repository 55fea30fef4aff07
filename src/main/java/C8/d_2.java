/*
 * Describes one annotation found on Java code. It keeps the annotation's qualified name, a source
 * element and an optional first argument, and it computes its type through a storage-managed value
 * that getType reads. Subclasses reuse this constructor with a fixed qualified name and replace
 * the argument map that b returns here.
 */
package C8;

import P7.A_2;
import P7.q_2;

import app.collections.Intrinsics;
import app.collections.PropertyReference1Impl;
import app.collections.Reflection;
import app.collections.ReflectionFactory;

import h9.o_2;

import i9.G_2;

import j8.KClass;
import j8.KProperty;

import java.util.Map;

import s8.L_2;

public class d_2 implements t8.b_2, D8.h {
    /**
     * Property metadata for "type", passed together with c to Y6.e_2.H whenever getType reads the
     * stored value.
     */
    public static final KProperty[] e;
    public final R8.c_2 a;
    public final L_2 b;
    public final h9.i_2 c;
    public final I8.a_2 d;

    static {
        ReflectionFactory factory = Reflection.a;
        KClass kClass = factory.getOrCreateKotlinClass(d_2.class);
        e = new KProperty[]{factory.property1(new PropertyReference1Impl(kClass, "type", "getType()Lorg/jetbrains/kotlin/types/SimpleType;"))};
    }

    public d_2(E8.e_2 c, y8.d_2 javaAnnotation, R8.c_2 fqName) {
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        this.a = fqName;
        E8.a_2 components = (E8.a_2) c.t;
        // Without a Java annotation the source falls back to L_2.a; otherwise the components' j
        // field maps the annotation to one.
        this.b = javaAnnotation == null ? L_2.a : components.j.b(javaAnnotation);
        o_2 storageManager = components.a;
        c_2 typeComputation = new c_2(c, 0, this);
        h9.l_2 lockBasedStorageManager = (h9.l_2) storageManager;
        // The cast requires the components' storage manager to be an h9.l_2, or construction fails
        // with ClassCastException. The computation c_2 is handed the context, mode 0 and this
        // instance.
        this.c = new h9.i_2(lockBasedStorageManager, typeComputation);
        // Null when there is no Java annotation; otherwise this is what q_2.x0 picks from the
        // annotation's c() result.
        this.d = javaAnnotation == null ? null : (I8.a_2) q_2.x0(javaAnnotation.c());
    }

    @Override
    public final R8.c_2 a() {
        return a;
    }

    @Override
    public Map b() {
        return A_2.s;
    }

    @Override
    public final L_2 f() {
        return b;
    }

    @Override
    public final i9.A_2 getType() {
        return (G_2) Y6.e_2.H(c, e[0]);
    }
}
