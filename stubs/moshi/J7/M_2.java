// Stand-in for com.squareup.moshi.Types (J7.M_2): d = newParameterizedType(raw, args...), hands on to the served Types.
package J7;

import com.squareup.moshi.Types;

import java.lang.reflect.Type;

public final class M_2 {
    private M_2() {
    }

    public static K7.c_2 d(Type rawType, Type... typeArguments) {
        return new K7.c_2(Types.newParameterizedType(rawType, typeArguments));
    }
}
