// Stand-in helper for the Kotlin stand-ins: calls a function value with 3 or 4 arguments. A composable lambda is every FunctionN at
// once, and a Kotlin cast to a function type checks one arity only (the first it finds, 2), so the cast is made here in Java.
package app.lambda;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Invoke {
    private Invoke() {
    }

    public static Object invoke3(Object function, Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3) function).invoke(p1, p2, p3);
    }

    public static Object invoke4(Object function, Object p1, Object p2, Object p3, Object p4) {
        return ((kotlin.jvm.functions.Function4) function).invoke(p1, p2, p3, p4);
    }
}
