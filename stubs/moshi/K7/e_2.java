// Stand-in for com.squareup.moshi.internal.Util (K7.e_2): a = NO_ANNOTATIONS.
package K7;

import com.squareup.moshi.internal.Util;

import java.lang.annotation.Annotation;
import java.util.Set;

public final class e_2 {
    public static final Set<Annotation> a = Util.NO_ANNOTATIONS;

    private e_2() {
    }
}
