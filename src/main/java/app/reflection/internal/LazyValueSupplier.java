/*
 * Holds one payload and a kind, and invoke casts the payload to the type that kind expects, so a
 * mismatched pair fails with ClassCastException. Kinds 0 and 1 build the setters that
 * MutableProperty0Impl and MutableProperty1Impl create through their setterLazy fields. The other
 * kinds map a descriptor, wrap type bounds, format an abort message, hash a map by content or run
 * a stored callback.
 */
package app.reflection.internal;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Several unrelated lazy computations share this class; kind selects which one runs.
public final class LazyValueSupplier extends Lambda implements Function0 {
    /**
     * Values 0 to 12 each have their own case; every other value, negatives included, runs the
     * default branch.
     */
    public final int kind;
    public final Object data;

    public LazyValueSupplier(Object init, int kind) {
        super(0);
        this.kind = kind;
        this.data = init;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new PropertySetter1((MutableProperty0Impl) data);
            case 1:
                return new PropertySetter3((MutableProperty1Impl) data);
            case 2:
                return u9.m_2.c(((ContainerHolder) data).jClass);
            case 3:
                ClassDataHolder classDataHolder = (ClassDataHolder) data;
                classDataHolder.getClass();
                j8.n_2 property = ClassDataHolder.properties[0];
                // Reading the lazy descriptor may compute it on first use, and a null result fails
                // the check before TypeMapper.map sees it.
                Object f = classDataHolder.descriptorLazy.invoke();
                Intrinsics.checkNotNullExpressionValue(f, "<get-descriptor>(...)");
                return TypeMapper.map((s8.G_2) f);
            case 4:
                CachedValue palette = ((TypeImpl) data).palette;
                Type type2;
                // A missing palette and a palette that yields null both reach checkNotNull as null
                // and fail there.
                if (palette == null) {
                    type2 = null;
                } else {
                    type2 = (Type) palette.invoke();
                }
                Intrinsics.checkNotNull(type2);
                return y8.c_2.c(type2);
            case 5:
                Iterable upperBounds = ((TypeParameterImpl) data).descriptor.getUpperBounds();
                Intrinsics.checkNotNullExpressionValue(upperBounds, "descriptor.upperBounds");
                ArrayList arrayList = new ArrayList(P7.s_2.i0(upperBounds));
                // Each upper bound becomes its own TypeImpl with a null second argument, and the
                // list keeps the descriptor's bound order.
                for (i9.A_2 bound : (Iterable<i9.A_2>) upperBounds) {
                    arrayList.add(new TypeImpl(bound, null));
                }
                return arrayList;
            case 6:
                // The message starts with "abort. size ", then the value from t passed through
                // H3.o_2.g, then the text from s inside single quotes.
                StringBuilder r = new StringBuilder("abort. size ");
                S5.y_2 abortInfo = (S5.y_2) data;
                return a2.a_2.n(r.append(H3.o_2.g(((H3.i_2) abortInfo.t).z())).append(". '"), (String) abortInfo.s, '\'');
            case 7:
                int i = 0;
                // Sums the value hash XOR 127 times the key hash over all entries. Multiplication
                // binds before XOR, arrays are hashed by content, order does not matter and int
                // overflow wraps. For key "a" (hash 97) and Integer 1: 97*127 = 12319, and 1 ^
                // 12319 = 12318. An empty map gives 0; a null key or value throws
                // NullPointerException.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) data).entrySet()) {
                    String str = (String) entry.getKey();
                    Object value = entry.getValue();
                    i += (value instanceof boolean[] ? Arrays.hashCode((boolean[]) value) : value instanceof char[] ? Arrays.hashCode((char[]) value) : value instanceof byte[] ? Arrays.hashCode((byte[]) value) : value instanceof short[] ? Arrays.hashCode((short[]) value) : value instanceof int[] ? Arrays.hashCode((int[]) value) : value instanceof float[] ? Arrays.hashCode((float[]) value) : value instanceof long[] ? Arrays.hashCode((long[]) value) : value instanceof double[] ? Arrays.hashCode((double[]) value) : value instanceof Object[] ? Arrays.hashCode((Object[]) value) : value.hashCode()) ^ str.hashCode() * 127;
                }
                return i;
            case 8:
                // The new array has the payload array's length, with every slot null.
                return new Object[((E9.f_2[]) data).length];
            case 9:
                t8.j_2 lookup = (t8.j_2) data;
                return lookup.a.i(lookup.b).h();
            case 10:
                return ((v8.S_2) data).a1();
            case 11:
                return y.d_2.p(((B9.B_2) data).e());
            case 12:
                ((y.l_2) data).x = false;
                return Unit.INSTANCE;
            // The callback K is skipped when null, and TRUE is returned either way.
            default:
                Function0 function0 = ((z.y_2) data).K;
                if (function0 != null) {
                    function0.invoke();
                }
                return Boolean.TRUE;
        }
    }
}
