// Stand-in for the Compose runtime's ComposableLambdaKt (rememberComposableLambda), renamed.
package app.compose;

public final class ComposableLambdas extends d0.h {
    private ComposableLambdas() {
    }
}
