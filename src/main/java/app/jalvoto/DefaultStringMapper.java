/*
 * Function1 that checks its string argument is non-null and then always returns
 * ScreenRouter.INSTANCE. DEFAULT is a shared instance with arity 1.
 */
package app.jalvoto;

import app.collections.Intrinsics;

import app.collections.Lambda;

import functions.Function1;

import screen.actions.ScreenRouter;

public final class DefaultStringMapper extends Lambda implements Function1 {
    public static final DefaultStringMapper DEFAULT = new DefaultStringMapper(1);

    public DefaultStringMapper(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object s) {
        // A non-String argument throws ClassCastException before the null check runs.
        Intrinsics.checkNotNullParameter((String) s, "it");
        return ScreenRouter.INSTANCE;
    }
}
