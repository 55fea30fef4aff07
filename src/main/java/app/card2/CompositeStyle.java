/*
 * Edit built either from several ActionBase values wrapped in a ViewStateLambda of kind 5, or from
 * a given Function1 passed straight to the superclass.
 */
package app.card2;

import app.dispatch.ViewStateLambda;
import kotlin.jvm.functions.Function1;

public final class CompositeStyle extends ActionBase {
    public CompositeStyle(ActionBase... actions) {
        super(new ViewStateLambda(actions, 5));
    }

    public CompositeStyle(Function1 builder) {
        super(builder);
    }
}
