/*
 * Produces a value on demand, chosen by kind. It can return a Size from two density conversions, a
 * scope for a type parameter's upper bounds, the merged results of two lookups per name, or the
 * stored list itself.
 */
package app.match.ui;

import W0.b_2;

import H7.w_2;

import R8.f_2;

import v8.g_2;
import v8.p_2;

import io.sentry.config.a_2;

import android.util.Size;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class ValueSupplier implements Function0 {
    public final int kind;
    public final Object target;

    public ValueSupplier(Object obj, int i10) {
        this.kind = i10;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                b_2 density = (b_2) this.target;
                return new Size(density.c0(262), density.c0(290));
            case 1:
                w_2 delegatingThunk = (w_2) this.target;
                return a_2.l("Scope for type parameter " + ((f_2) delegatingThunk.t).b(),
                        ((g_2) delegatingThunk.u).getUpperBounds());
            case 2:
                p_2 supertypeLoader = (p_2) this.target;
                // getClass() throws a NullPointerException at once when target is null, before any
                // set is built.
                supertypeLoader.getClass();
                HashSet hashSet = new HashSet();
                // Both lookups run for each name and land in one HashSet, so repeats collapse. An
                // empty name set yields an empty set.
                for (f_2 name : (Set<f_2>) supertypeLoader.e.B.f()) {
                    if (name != null) {
                        hashSet.addAll((Collection) supertypeLoader.b.n(name));
                        hashSet.addAll((Collection) supertypeLoader.c.n(name));
                    } else {
                        // A null name ends the call: h(5) runs and, if it returns, throw null
                        // raises a NullPointerException.
                        p_2.h(5);
                        throw null;
                    }
                }
                return hashSet;
            default:
                return (List) this.target;
        }
    }
}
