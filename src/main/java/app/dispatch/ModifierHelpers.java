/*
 * Holds a composition local created once from a DefaultLocalFactory, and a modifier extension that
 * attaches a key handler built from a clip flag and two shared PaddingModifierLambda instances.
 */
package app.dispatch;

import app.buttons.ButtonFunctions;
import app.collections.Intrinsics;
import app.compose.modifiers.ComposedModifierFactory;
import app.core.CompositionLocal;
import app.modifier.Modifier2;
import app.ui4.ComposeHelpers;

public abstract class ModifierHelpers {
    /**
     * Created when the class is loaded, by ButtonFunctions.createLocal with a DefaultLocalFactory
     * built from 0.
     */
    public static final CompositionLocal DefaultLocal = ButtonFunctions.createLocal(new DefaultLocalFactory(0));

    /**
     * Returns the receiver with a ComposedModifierFactory attached through
     * ComposeHelpers.withKeyHandler. Example: bits 1 with clipArgument false still builds the
     * factory with true, while bits 0 keeps false.
     */
    public static Modifier2 withDefaultClip(final Modifier2 modifier, boolean clipArgument, int bits) {
        // bit 0 set means the caller left the flag at its default value
        if ((bits & 1) != 0) {
            clipArgument = true;
        }
        final boolean clip = clipArgument;
        final PaddingModifierLambda paddingModifier = PaddingModifierLambda.ONE;
        final PaddingModifierLambda paddingMapper = PaddingModifierLambda.TWO;
        // The receiver is null-checked only after the two lambdas are picked, but before anything
        // is built.
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        // null fills the factory's second slot, and ONE and TWO follow it in that order.
        ComposedModifierFactory content = new ComposedModifierFactory(clip, null, paddingModifier, paddingMapper);
        return ComposeHelpers.withKeyHandler(modifier, content);
    }
}
