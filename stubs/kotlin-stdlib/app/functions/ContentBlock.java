// Stand-in: a composable content lambda, kotlin.jvm.functions.Function3 (renamed app.functions.ContentBlock), hands on to kotlin-stdlib
package app.functions;

public interface ContentBlock<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
