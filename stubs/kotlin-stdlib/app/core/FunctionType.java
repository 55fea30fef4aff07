// Stand-in: kotlin.Function (renamed app.core.FunctionType); every O7.a_2 function value is one
package app.core;

public interface FunctionType<R> extends kotlin.Function<R> {
}
