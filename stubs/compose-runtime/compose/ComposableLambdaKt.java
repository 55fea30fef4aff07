// Stand-in for the Compose runtime's ComposableLambdaKt (rememberComposableLambda), renamed.
package compose;

public final class ComposableLambdaKt extends d0.h {
    private ComposableLambdaKt() {
    }
}
