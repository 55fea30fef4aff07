// Stand-in for the Compose runtime's ComposableLambdaKt (rememberComposableLambda), renamed.
package composable;

public final class ComposableFactory extends d0.h {
    private ComposableFactory() {
    }
}
