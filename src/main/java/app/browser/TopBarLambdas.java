/*
 * Holds the single composable lambda, built once from TopBarSlot with a fixed key, that
 * OpenLinkItem puts in its badge.
 */
package app.browser;

import app.lambdas.ComposableLambda;

public abstract class TopBarLambdas {
    public static final ComposableLambda topBar;

    static {
        TopBarSlot topBarSlot = TopBarSlot.INSTANCE;
        topBar = new ComposableLambda(-228382260, false, topBarSlot);
    }
}
