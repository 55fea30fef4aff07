// Stand-in for kotlin.LazyKt.lazy as the API client library's code names it (R8-merged facade common.ButtonFunctions): kotlin-stdlib's synchronized lazy.
package common;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class ButtonFunctions {
    private ButtonFunctions() {
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
