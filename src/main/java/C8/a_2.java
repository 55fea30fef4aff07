/*
 * Packs several unrelated one-argument callbacks into one class. The constructor's int picks the
 * branch that invoke runs, and the Object is the state that branch casts and uses. Each branch
 * casts both its argument and the stored object to its own types, so an instance only works when
 * built with a matching pair. The no-argument constructor selects the default branch and stores no
 * object.
 */
package C8;

import M.b0_2;

import O7.Unit;

import android.icu.text.NumberFormat;

import b8.Function0;
import b8.Function1;

import app.collections.Intrinsics;

import x0.x_2;

public final class a_2 implements Function1 {
    /**
     * Branch selector fixed at construction. Values 0 to 7 pick a case, and any other value falls
     * to the default branch.
     */
    public final int s;
    /**
     * Captured state whose expected type depends on s. It stays null after the no-argument
     * constructor.
     */
    public Object t;

    public a_2() {
        s = 8;
    }

    public a_2(Object o, int i) {
        s = i;
        t = o;
    }

    @Override
    public final Object invoke(Object o) {
        switch (s) {
            case 0:
                {
                    s8.b_2 descriptor = (s8.b_2) o;
                    // A null descriptor fails here with IllegalArgumentException before the stored
                    // object is touched.
                    if (descriptor == null) {
                        throw new IllegalArgumentException("Argument for @NotNull parameter 'descriptor' of kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils$1$1.invoke must not be null");
                    }
                    ((b_2) this.t).c.c(descriptor);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int index = ((Number) o).intValue();
                    I7.l_2 item = (I7.l_2) ((x7.c_2) this.t).d.get(index);
                    return 1000;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter((b0_2) o, "$this$KeyboardActions");
                    ((Function0) this.t).invoke();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    c1.b_2 scope = (c1.b_2) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    // Links the scope's d and f anchors to the captured anchor and its g anchor to
                    // the parent's g anchor, each with margin 0 and flag value 6. It then applies
                    // two values built from "wrap" through b and a.
                    c1.d_2 start = scope.d;
                    c1.f_2 anchor = (c1.f_2) this.t;
                    c1.d_2.b(start, anchor, 0.0F, 6);
                    c1.d_2.b(scope.f, anchor, 0.0F, 6);
                    c1.e_2 parentAnchor = scope.c.g;
                    c1.d_2.a(scope.g, parentAnchor, 0.0F, 6);
                    scope.b(new c1.l_2(null, "wrap"));
                    scope.a(new c1.l_2(null, "wrap"));
                    return Unit.INSTANCE;
                }
            case 4:
                // Compares by reference, so an equal but distinct object gives false. The result
                // is boxed as a Boolean.
                return ((s8.b_2) o).n_3() == (s8.i_2) this.t;
            case 5:
                {
                    String text = (String) o;
                    ((B9.g_2) this.t).i(text);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    int count = ((Number) o).intValue();
                    String formatted;
                    // Zero is shown as a dash rather than a formatted "0". Any other count,
                    // negatives included, goes through the stored ICU NumberFormat; for example,
                    // 1234 becomes "1,234" under a US English format.
                    if (count == 0) {
                        formatted = "-";
                    } else {
                        Integer boxedCount = count;
                        formatted = ((NumberFormat) this.t).format(boxedCount);
                        Intrinsics.checkNotNull(formatted);
                    }
                    return formatted;
                }
            case 7:
                {
                    f7.a_2 position = (f7.a_2) o;
                    Intrinsics.checkNotNullParameter(position, "it");
                    String name = (String) ((i3.a_2) this.t).i.get(position.a());
                    // Falls back to the key itself when the map has no entry for it or maps it to
                    // null.
                    return name == null ? position.a() : name;
                }
            default:
                {
                    boolean booleanValue = (Boolean) o;
                    x_2 target = (x_2) this.t;
                    // An instance from the no-argument constructor has no target, so it ignores
                    // every value it receives.
                    if (target != null) {
                        target.d = booleanValue;
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
