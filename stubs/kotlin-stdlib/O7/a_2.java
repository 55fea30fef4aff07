// Stand-in: kotlin.Function, the marker of every function value (obfuscated name O7.a_2), hands on to kotlin-stdlib
package O7;

public interface a_2<R> extends kotlin.Function<R>, app.core.FunctionType<R>, app.core.Function<R>, core.Function<R>,
        base.Function<R>, app.kotlin.Function<R>, app.dispatch.AnyFunction<R> {
}
