/*
 * Holds three shared composable lambdas for the grid's non-list states: the empty hint, the idle
 * placeholder and the loading placeholder, each built once.
 */
package app.recommend.ui;

import app.lambda.ComposableLambda;

public abstract class LazyLambdas {
    public static final ComposableLambda emptyStateLambda = new ComposableLambda(296067067, false, HintItemContent.instance);
    public static final ComposableLambda idleStateLambda = new ComposableLambda(-1405040615, false, ItemsContent.secondary);
    public static final ComposableLambda loadingStateLambda = new ComposableLambda(-390798395, false, ItemsContent.primary);
}
