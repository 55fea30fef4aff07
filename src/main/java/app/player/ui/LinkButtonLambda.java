/*
 * Replays LinkButtons.linkButton with the url, name, enabled flag, shape, click callback and flag
 * words captured at construction. invoke first checks the references that the call needs. It then
 * rebuilds the flags and forwards everything with the given Composer.
 */
package app.player.ui;

import app.collections.Intrinsics;

import app.runtime.ComposeUtils;
import app.runtime.Composer;

import app.ui.Shape;

import app.functions.ContentFunction;
import app.functions.Function0;

import app.section.LinkButtons;

import kotlin.Unit;

public final class LinkButtonLambda implements ContentFunction {
    public final String url;
    public final String name;
    public final boolean enabled;
    public final Shape shape;
    public final Function0 onClick;
    public final int changed;
    public final int changedNext;

    public LinkButtonLambda(String url, String name, boolean enabled, Shape shape, Function0 onClick, int changed, int changedNext) {
        this.url = url;
        this.name = name;
        this.enabled = enabled;
        this.shape = shape;
        this.onClick = onClick;
        this.changed = changed;
        this.changedNext = changedNext;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).intValue();
        // url, name and onClick are checked in that order. shape is passed on without a check.
        Intrinsics.checkNotNullParameter(this.url, "$url");
        Intrinsics.checkNotNullParameter(this.name, "$name");
        Intrinsics.checkNotNullParameter(this.onClick, "$onClick");
        // Bit 0 of the stored flags is set here whatever the ignored incoming value was.
        int j = ComposeUtils.updateChangedFlags(this.changed | 1);
        LinkButtons.linkButton(this.url, this.name, this.enabled, this.shape, this.onClick, c, j, this.changedNext);
        return Unit.INSTANCE;
    }
}
