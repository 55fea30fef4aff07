// Stand-in for com.squareup.moshi.internal.Util.ParameterizedTypeImpl (K7.c_2): a ParameterizedType made by J7.M_2.d.
package K7;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class c_2 implements ParameterizedType {
    private final ParameterizedType type;

    public c_2(ParameterizedType type) {
        this.type = type;
    }

    @Override
    public Type[] getActualTypeArguments() {
        return type.getActualTypeArguments();
    }

    @Override
    public Type getRawType() {
        return type.getRawType();
    }

    @Override
    public Type getOwnerType() {
        return type.getOwnerType();
    }

    @Override
    public boolean equals(Object other) {
        return type.equals(other instanceof c_2 ? ((c_2) other).type : other);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
