/*
 * Stores the arguments of one of three composables, IconCard, SectionHeader or ActionIcon, so the
 * call can be replayed through invoke(composer, changed). All three take the same modifier,
 * string, click callback and two int flags, and only kind decides which one is called. Only the
 * SectionHeader path null-checks the string.
 */
package app.dispatch;

import kotlin.Unit;
import functions.Function0;
import functions.Function2;
import app.helpers.ComposeHelpersKt;
import app.collections.Intrinsics;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import ui.Modifier;

public final class ScreenContentLambda2 implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final String title;
    public final Function0 onClick;
    public final int changed;
    public final int defaultFlags;

    /**
     * The last parameter becomes kind, not a flag: 0 replays IconCard, 1 SectionHeader and
     * anything else ActionIcon. The first parameter becomes the changed value.
     */
    public ScreenContentLambda2(int i, Modifier modifier, String title, Function0 function0, int defaults, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.title = title;
        this.onClick = function0;
        this.changed = i;
        this.defaultFlags = defaults;
    }
    /**
     * Always selects kind 1, the SectionHeader path, with the title placed first.
     */
    public ScreenContentLambda2(String title, Modifier modifier, Function0 function0, int changed, int defaultFlags) {
        this.kind = 1;
        this.title = title;
        this.modifier = modifier;
        this.onClick = function0;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer $composer = (Composer) composer;
        ((Integer) num).intValue();
        switch (this.kind) {
            case 0:
                // changed gets its lowest bit set before updateChangedFlags, e.g. 4 becomes 5,
                // while defaultFlags is passed on unchanged.
                int $changed = ComposeUtils.updateChangedFlags(this.changed | 1);
                Modifier modifier = this.modifier;
                String iconName = this.title;
                Function0 onClick = this.onClick;
                ComposeHelpersKt.IconCard($changed, this.defaultFlags, $composer, onClick, modifier, iconName);
                return Unit.INSTANCE;
            case 1:
                String title = this.title;
                Intrinsics.checkNotNullParameter(title, "$title");
                int i = ComposeUtils.updateChangedFlags(this.changed | 1);
                Modifier modifier2 = this.modifier;
                Function0 onClick2 = this.onClick;
                ComposeHelpersKt.SectionHeader(i, this.defaultFlags, $composer, onClick2, modifier2, title);
                return Unit.INSTANCE;
            default:
                int i2 = ComposeUtils.updateChangedFlags(this.changed | 1);
                Modifier modifier3 = this.modifier;
                String iconName2 = this.title;
                Function0 onClick3 = this.onClick;
                ComposeHelpersKt.ActionIcon(i2, this.defaultFlags, $composer, onClick3, modifier3, iconName2);
                return Unit.INSTANCE;
        }
    }
}
