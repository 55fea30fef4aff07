/*
 * Replays SectionContentKt.optionalContent with the modifier, two integer sizes, content function
 * and two flag words captured at construction, using the Composer given to invoke.
 */
package app.player.ui;

import app.runtime.ComposeUtils;
import app.runtime.Composer;

import app.functions.ContentFunction;
import app.functions.Function1;

import app.modifier.Modifier2;

import app.section.SectionContentKt;

import kotlin.Unit;

import app.collections.Intrinsics;

public final class OptionalContentWrapper implements ContentFunction {
    public final Modifier2 modifier;
    public final int widthDp;
    public final int heightDp;
    public final Function1 content;
    public final int changed;
    public final int changedNext;

    public OptionalContentWrapper(Modifier2 modifier, int widthDp, int heightDp, Function1 content, int changed, int changedNext) {
        this.modifier = modifier;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.content = content;
        this.changed = changed;
        this.changedNext = changedNext;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).intValue();
        // Only content is checked before the call, and modifier is passed unchecked.
        Intrinsics.checkNotNullParameter(this.content, "$content");
        // The integer handed to invoke is unboxed and dropped. The stored flags with bit 0 set are
        // used instead, for example 8 becoming 9, and changedNext passes through unchanged.
        int j = ComposeUtils.updateChangedFlags(this.changed | 1);
        SectionContentKt.optionalContent(this.modifier, this.widthDp, this.heightDp, this.content, c, j, this.changedNext);
        return Unit.INSTANCE;
    }
}
