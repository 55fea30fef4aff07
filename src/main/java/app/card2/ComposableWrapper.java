/*
 * Re-invokes one of three composables with arguments captured earlier, and kind chooses which: a
 * position picker, a navigator transition or a button scaffold. The shared colors and content
 * fields hold a different type for each kind and are cast on every call. The modifier,
 * changedFlags and defaultFlags are passed through unchanged, except that bit 0 is set in the
 * changed flags before forwarding.
 */
package app.card2;

import app.color.ColorScheme;
import app.color.Modifier2;
import app.functions.ComposeFunction4;
import app.functions.ContentFunction;
import app.functions.Function1;
import app.functions.Function3;
import app.card.Position;
import app.collections.Intrinsics;
import app.compose.ComposeFunctions;
import app.compose.support.ComposeSupport;
import app.button.ButtonFunctions;
import app.kotlin.Function;
import kotlin.Unit;
import app.nav.Navigator;
import app.runtime.Composer;
import app.runtime.ComposeUtils;

public final class ComposableWrapper implements ContentFunction {
    /**
     * 0 selects the position picker, 1 the navigator transition, and every other value the button
     * scaffold.
     */
    public final int kind;
    public final Modifier2 modifier;
    /**
     * Holds the current Position for kind 0 and the Navigator for kind 1. Only the default branch
     * treats it as a ColorScheme.
     */
    public final Object colors;
    public final Function content;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableWrapper(Object colors, Modifier2 modifier, Function content, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes kind at 2, so the default button-scaffold branch runs with a ColorScheme and a
     * Function3 content.
     */
    public ComposableWrapper(Modifier2 modifier, ColorScheme colors, Function3 content, int changedFlags, int defaultFlags) {
        this(colors, modifier, content, changedFlags, defaultFlags, 2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                Composer composer2 = (Composer) composer;
                ((Integer) changed).intValue();
                Position nowType = (Position) colors;
                // Both captured values are null-checked before the picker is called, so a missing
                // position or callback fails here rather than inside the picker.
                Intrinsics.checkNotNullParameter(nowType, "$nowType");
                Function1 onTypeChange = (Function1) content;
                Intrinsics.checkNotNullParameter(onTypeChange, "$onTypeChange");
                // re-run with the stored flags plus the forced bit
                int updatedChanged = ComposeUtils.updateChangedFlags(changedFlags | 1);
                ComposeFunctions.PositionPicker(nowType, modifier, onTypeChange, composer2, updatedChanged, defaultFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) composer;
                ((Integer) changed).intValue();
                Navigator navigator = (Navigator) colors;
                Intrinsics.checkNotNullParameter(navigator, "$navigator");
                // For this kind, content must be a four-argument composable. Any other Function
                // fails this cast.
                ComposeFunction4 content2 = (ComposeFunction4) content;
                Intrinsics.checkNotNullParameter(content2, "$content");
                int updatedChanged = ComposeUtils.updateChangedFlags(changedFlags | 1);
                ComposeSupport.NavigatorTransition(navigator, modifier, content2, composer2, updatedChanged, defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composer;
                ((Integer) changed).intValue();
                Function3 content2 = (Function3) content;
                Intrinsics.checkNotNullParameter(content2, "$content");
                int updatedChanged = ComposeUtils.updateChangedFlags(changedFlags | 1);
                // colors is cast to ColorScheme inline and is passed without the null check the
                // other branches apply to their values.
                ButtonFunctions.ButtonScaffold(modifier, (ColorScheme) colors, content2, composer2, updatedChanged, defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
