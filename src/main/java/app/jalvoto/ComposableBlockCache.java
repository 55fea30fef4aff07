/*
 * Holds one shared ComposableLambdaImpl, built once at class load, that runs
 * ComposeLambdaKind.kindZero as its body.
 */
package app.jalvoto;

import lambda.ComposableLambdaImpl;

public abstract class ComposableBlockCache {
    public static final ComposableLambdaImpl composableBlock = new ComposableLambdaImpl(292708797, false, ComposeLambdaKind.kindZero);
}
