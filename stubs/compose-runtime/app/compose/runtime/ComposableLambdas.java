// Stand-in for the Compose runtime's ComposableLambdaKt (rememberComposableLambda), renamed.
package app.compose.runtime;

public final class ComposableLambdas extends d0.h {
    private ComposableLambdas() {
    }
}
