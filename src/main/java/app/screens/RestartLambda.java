package app.screens;

import app.browser.ActionItem;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of a sheet screen (kind 10): renders the item again with its changed flags. */
public final class RestartLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object item;

    public RestartLambda(int changed, int kind, Object item) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ((ActionItem) this.item).render(ComposeUtils.changedFlags(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
