// Stand-in: kotlin.jvm.functions.Function5 (renamed functions.Function5), hands on to kotlin-stdlib
package functions;

public interface Function5<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R>, O7.a_2<R> {
}
