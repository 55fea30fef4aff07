/*
 * Two shared one-argument functions that reject a null String argument and otherwise ignore it.
 * Kind 0 always returns ActionResult.instance, and any other kind returns ScreenRouter.instance.
 */
package app.input;

import app.collections.Intrinsics;
import app.collections.LambdaBase;

import functions.Function1;

import actions.ActionResult;
import screen.actions.ScreenRouter;

public final class ParseResultFunction extends LambdaBase implements Function1 {

    /**
     * Arity 1 goes to LambdaBase; kind 0 selects the ActionResult branch, while failureMapper's
     * kind 1 selects ScreenRouter.
     */
    public static final ParseResultFunction successMapper = new ParseResultFunction(1, 0);
    public static final ParseResultFunction failureMapper = new ParseResultFunction(1, 1);
    public final int kind;

    public ParseResultFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((String) value, "");
                return ActionResult.instance;
            default:
                Intrinsics.checkNotNullParameter((String) value, "");
                return ScreenRouter.instance;
        }
    }
}
