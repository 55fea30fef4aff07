// Stand-in for the Compose runtime's ComposableLambdaKt (rememberComposableLambda), renamed.
package composelambda;

public final class ComposableLambdas extends d0.h {
    private ComposableLambdas() {
    }
}
