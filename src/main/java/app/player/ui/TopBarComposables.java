/*
 * Wraps the two top bar callbacks once each as composable lambdas under fixed keys for shared use.
 */
package app.player.ui;

import app.composable.ComposableLambda;

public abstract class TopBarComposables {
    public static final ComposableLambda baseTopBarLambda = new ComposableLambda(428152760, false, BaseTopBarLambda.instance);
    public static final ComposableLambda topBarLambda = new ComposableLambda(780464889, false, TopBarLambda.instance);
}
