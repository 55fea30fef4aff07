// Stand-in: kotlin.Function (renamed base.Function); every O7.a_2 function value is one
package base;

public interface Function<R> extends kotlin.Function<R> {
}
