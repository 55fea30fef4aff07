// Stand-in for the Compose runtime's ComposableLambdaKt (rememberComposableLambda), renamed.
package app.compose;

public final class ComposableLambdaFactory extends d0.h {
    private ComposableLambdaFactory() {
    }
}
