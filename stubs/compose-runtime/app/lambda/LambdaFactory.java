// Stand-in for the Compose runtime's ComposableLambdaKt (rememberComposableLambda), renamed.
package app.lambda;

public final class LambdaFactory extends d0.h {
    private LambdaFactory() {
    }
}
