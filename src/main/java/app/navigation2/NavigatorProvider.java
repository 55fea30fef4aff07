/*
 * Shares one StaticLocal built from LocalNavigatorState, which throws when invoked.
 */
package app.navigation2;

import app.runtime.StaticLocal;

public abstract class NavigatorProvider {

    public static final StaticLocal navigatorProvider = new StaticLocal(LocalNavigatorState.INSTANCE);
}
