/*
 * Zero-argument callback that, when invoked, passes its stored index together with SortType.RATING
 * to the two-argument onAddPlayer function and returns Unit.
 */
package app.squad;

import app.collections.Intrinsics;
import app.functions.ContentFunction;
import app.functions.Function0;
import kotlin.Unit;
import app.recommend.ui.SortType;

public final class AddPlayerAction implements Function0 {
    public final ContentFunction onAddPlayer;
    public final int index;

    public AddPlayerAction(ContentFunction contentFunction, int i) {
        this.onAddPlayer = contentFunction;
        this.index = i;
    }

    @Override // Function0
    public final Object invoke() {
        ContentFunction contentFunction = this.onAddPlayer;
        Intrinsics.checkNotNull(contentFunction, "$onAddPlayer");
        // The sort type is fixed, so every invocation asks for RATING whatever the index is.
        contentFunction.invoke(this.index, SortType.RATING);
        return Unit.INSTANCE;
    }
}
