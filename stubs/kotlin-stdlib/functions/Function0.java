// Stand-in: kotlin.jvm.functions.Function0 (renamed functions.Function0; implementers write invoke), hands on to kotlin-stdlib;
// it is also an app.functions.Function0 and an app.function.Func0, the names some callees take
package functions;

public interface Function0<R> extends app.functions.Function0<R>, app.function.Func0<R> {
    @Override
    R invoke();

    @Override
    default Object call() {
        return invoke();
    }

    @Override
    default Object f() {
        return invoke();
    }
}
