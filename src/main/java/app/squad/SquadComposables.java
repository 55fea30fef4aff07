/*
 * Four shared ComposableLambda constants, each wrapping one TopBarContent variant under its own
 * fixed key. The screen routes pass the header, body and footer constants to their ScreenHeader.
 */
package app.squad;

import composelambda.ComposableLambda;

public abstract class SquadComposables {
    public static final ComposableLambda headerLambda = new ComposableLambda(-1233619784, false, TopBarContent.INSTANCE);
    public static final ComposableLambda bodyLambda = new ComposableLambda(1586499757, false, TopBarContent.INSTANCE$1);
    public static final ComposableLambda footerLambda = new ComposableLambda(218003141, false, TopBarContent.INSTANCE$2);
    public static final ComposableLambda emptyLambda = new ComposableLambda(328893293, false, TopBarContent.INSTANCE$3);
}
