/*
 * Replays SectionContentKt.sectionContent with eleven captured values: the modifier, two integer
 * sizes, a TextStyle, TextFieldColors, an Alignment, the enabled flag, KeyboardOptions, the
 * content function and two flag words. invoke takes the Composer from its first argument and
 * ignores the second.
 */
package app.player.ui;

import app.runtime.ComposeUtils;
import app.runtime.Composer;

import app.functions.ContentFunction;
import app.functions.Function1;

import app.fields.TextFieldColors;
import app.fields.TextStyle;

import app.layout.Alignment;
import app.layout.KeyboardOptions;

import app.modifier.Modifier2;

import app.section.SectionContentKt;

import kotlin.Unit;

import app.collections.Intrinsics;

public final class SectionContentWrapper implements ContentFunction {
    public final Modifier2 modifier;
    public final int widthDp;
    public final int heightDp;
    /**
     * Named shape but typed TextStyle. It is passed fourth to sectionContent, right after
     * heightDp.
     */
    public final TextStyle shape;
    public final TextFieldColors colors;
    public final Alignment alignment;
    public final boolean enabled;
    /**
     * Named arrangement but typed KeyboardOptions. It is passed just before content.
     */
    public final KeyboardOptions arrangement;
    public final Function1 content;
    public final int changed;
    public final int changedNext;

    public SectionContentWrapper(Modifier2 modifier, int widthDp, int heightDp, TextStyle shape, TextFieldColors colors, Alignment alignment, boolean enabled, KeyboardOptions arrangement, Function1 content, int changed, int changedNext) {
        this.modifier = modifier;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.shape = shape;
        this.colors = colors;
        this.alignment = alignment;
        this.enabled = enabled;
        this.arrangement = arrangement;
        this.content = content;
        this.changed = changed;
        this.changedNext = changedNext;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).intValue();
        // content is the only captured reference checked before the call.
        Intrinsics.checkNotNullParameter(this.content, "$content");
        // Bit 0 is forced onto the captured flags, for example 16 becomes 17, and the
        // updateChangedFlags result is passed on. changedNext goes through unchanged.
        int j = ComposeUtils.updateChangedFlags(this.changed | 1);
        SectionContentKt.sectionContent(this.modifier, this.widthDp, this.heightDp, this.shape, this.colors, this.alignment, this.enabled, this.arrangement, this.content, c, j, this.changedNext);
        return Unit.INSTANCE;
    }
}
