/*
 * Singleton function that takes a module and looks up a parameter descriptor under e_2.b in what
 * module.k().i returns for p8.l_2.s, then returns that parameter's type. When no descriptor is
 * found, it returns an error type built from the AnnotationTarget message instead of null.
 */
package C8;

import b8.Function1;

import app.collections.Intrinsics;
import app.collections.Lambda;

import i9.A_2;
import i9.t_2;

import s8.w_2;

import v8.T_2;
import v8.U_2;

public final class f_2 extends Lambda implements Function1 {
    public static final f_2 t = new f_2(1);

    @Override
    public final Object invoke(Object o) {
        w_2 module = (w_2) o;
        Intrinsics.checkNotNullParameter(module, "module");
        T_2 parameterDescriptor = J2.l_2.t(e_2.b, module.k().i(p8.l_2.s));
        A_2 type;
        if (parameterDescriptor == null) {
            type = t_2.c("Error: AnnotationTarget[]");
        } else {
            type = ((U_2) parameterDescriptor).R0();
            Intrinsics.checkNotNullExpressionValue(type, "parameterDescriptor?.typ\u2026ror: AnnotationTarget[]\")");
        }
        return type;
    }

    public f_2(int i) {
        super(i);
    }
}
