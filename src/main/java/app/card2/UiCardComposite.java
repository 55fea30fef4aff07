package app.card2;

import app.dispatch.ViewStateLambda;

import java.util.List;

/** Several undo steps taken as one, given as a list; undo writes them back in list order. */
public final class UiCardComposite extends ActionBase {
    public final List<ActionBase> actions;

    public UiCardComposite(List<ActionBase> actions) {
        super(new ViewStateLambda(actions.toArray(new ActionBase[0]), 5));
        this.actions = actions;
    }
}
