package app.defaults;

import app.functions.Function1;

/**
 * One-argument lambdas of the pickers, chosen by kind. Kind 3: the index mapper of the league rows
 * above the club menu, where a row's position is its index in the league list.
 */
public final class DefaultLambda implements Function1 {
    public final int kind;

    public DefaultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return (Integer) index;
    }
}
