// Stand-in: kotlin.Function (renamed app.kotlin.Function); every O7.a_2 function value is one
package app.kotlin;

public interface Function<R> extends kotlin.Function<R> {
}
