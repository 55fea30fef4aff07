/*
 * Holds process-wide composable lambdas built once when the class loads: an icon body (code 0), an
 * empty body (code 1) and the create button's label.
 */
package app.home.screen;

import app.compose.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda iconLambda;
    public static final ComposableLambda screenLambda;
    /** The create button's content: its word. */
    public static final ComposableLambda buttonContent = new ComposableLambda(-1391185398, false, new CreateButtonLabel());

    static {
        iconLambda = new ComposableLambda(1103245098, false, ComposableLambdaHolder.PREVIEW_LAMBDA);
        screenLambda = new ComposableLambda(1938943440, false, ComposableLambdaHolder.DEFAULT_LAMBDA);
    }
}
