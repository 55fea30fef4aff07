/*
 * Holds the two button label callbacks, each wrapped once as a composable lambda under a fixed
 * numeric key, so callers share single instances.
 */
package app.player.ui;

import app.composable.ComposableLambda;

public abstract class ComposableCache {
    public static final ComposableLambda primaryLambda = new ComposableLambda(644324699, false, ButtonLabelLambda.primary);
    public static final ComposableLambda secondaryLambda = new ComposableLambda(1603684690, false, ButtonLabelLambda.secondary);
}
