// Stand-in: kotlin.Result in its boxed form (obfuscated name O7.i_2; a = exceptionOrNull)
package O7;

import java.io.Serializable;

public class i_2 implements Serializable {
    public final Object s;

    public i_2(Object value) {
        this.s = value;
    }

    /** The failure's exception when value is a failed outcome, else null. */
    public static Throwable a(Object value) {
        if (value instanceof h) {
            return ((h) value).exception;
        }
        if (value instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) value).exception;
        }
        return null;
    }
}
