// Stand-in: kotlin.Function (renamed app.core.Function); every O7.a_2 function value is one
package app.core;

public interface Function<R> extends kotlin.Function<R> {
}
