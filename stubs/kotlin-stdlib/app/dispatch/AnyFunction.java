// Stand-in: kotlin.Function (renamed app.dispatch.AnyFunction); every O7.a_2 function value is one
package app.dispatch;

public interface AnyFunction<R> extends kotlin.Function<R> {
}
