// Stand-in: kotlin.Function (renamed core.Function); every O7.a_2 function value is one
package core;

public interface Function<R> extends kotlin.Function<R> {
}
