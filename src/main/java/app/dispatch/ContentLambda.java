/*
 * A ContentFunction whose kind picks one of three composables to replay with a stored modifier and
 * content. Kind 0 calls ComposeFunctions.Content with a ComposeFunction4, kind 1 calls
 * ComposeSupport.ProgressPanel with a Function0, and any other kind calls
 * ButtonFunctions.ButtonRow with a ContentBlock. Each path sets bit 0 of flags1 and runs it
 * through updateChangedFlags, while flags2 is passed unchanged.
 */
package app.dispatch;

import app.buttons.ButtonFunctions;
import app.collections.Intrinsics;
import app.compose.ComposeFunctions;
import app.compose.support.ComposeSupport;
import app.core.FunctionType;
import kotlin.Unit;
import app.functions.ComposeFunction4;
import app.functions.ContentBlock;
import app.functions.ContentFunction;
import app.functions.Function0;
import app.modifier.Modifier2;
import app.runtime.ComposeUtils;
import app.runtime.Composer;

public final class ContentLambda implements ContentFunction {
    public final int kind;
    public final Modifier2 modifier;
    public final int flags1;
    public final int flags2;
    /**
     * Typed as the broad FunctionType; its concrete type must match kind, because invoke casts it
     * to ComposeFunction4, Function0 or ContentBlock, and a mismatch throws ClassCastException.
     */
    public final FunctionType content;

    /**
     * kind is the last constructor argument, after the two flag words.
     */
    public ContentLambda(Modifier2 modifier, FunctionType content, int flags1, int flags2, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }

    @Override // app.functions.ContentFunction
    public Object invoke(Object object1, Object callIndex) {
        // Kinds 0 and 2 reuse i to hold flags1 with bit 0 set; kind 1 computes the same value
        // inline.
        int i;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) object1;
                ((Integer) callIndex).intValue();
                ComposeFunction4 function34 = (ComposeFunction4) this.content;
                Intrinsics.checkNotNullParameter(function34, "$content");
                i = this.flags1 | 1;
                ComposeFunctions.Content(this.modifier, function34, composer, ComposeUtils.updateChangedFlags(i), this.flags2);
                return Unit.INSTANCE;
            case 1:
                Composer progressComposer = (Composer) object1;
                ((Integer) callIndex).intValue();
                // Kind 1 passes its content straight through after the cast, with no null check of
                // its own.
                ComposeSupport.ProgressPanel(this.modifier, (Function0) this.content, progressComposer, ComposeUtils.updateChangedFlags(this.flags1 | 1), this.flags2);
                return Unit.INSTANCE;
            default:
                Composer buttonComposer = (Composer) object1;
                ((Integer) callIndex).intValue();
                ContentBlock block = (ContentBlock) this.content;
                Intrinsics.checkNotNullParameter(block, "$content");
                i = this.flags1 | 1;
                ButtonFunctions.ButtonRow(this.modifier, block, buttonComposer, ComposeUtils.updateChangedFlags(i), this.flags2);
                return Unit.INSTANCE;
        }
    }
}
