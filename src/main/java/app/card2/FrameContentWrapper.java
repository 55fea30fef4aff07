/*
 * Supplies the content of a framed background by composing FrameContent with three inputs: the
 * current card data read from state, the captured layout state and a callback built around
 * onTypeChange. The callback is cached in the composer's remembered slot. It is rebuilt only when
 * onTypeChange has changed or the slot is empty, so recompositions with the same callback reuse
 * one object.
 */
package app.card2;

import app.box.BoxScope2;
import app.card.MutableCardData;
import app.collections.Intrinsics;
import app.compose.ComposeFunctions;
import app.functions.Function1;
import app.functions.Function3;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.DelegateState;
import app.runtime.MutableState;

public final class FrameContentWrapper implements Function3 {
    public final CardViewModel layoutState;
    public final Function1 onTypeChange;
    public final DelegateState data;

    public FrameContentWrapper(CardViewModel layoutState, Function1 onTypeChange, MutableState data) {
        this.layoutState = layoutState;
        this.onTypeChange = onTypeChange;
        this.data = data;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        BoxScope2 scope2 = (BoxScope2) scope;
        Composer composerImpl = (Composer) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope2, "$this$FCBackgroundWrapper");
        // nothing changed and the composer may skip this group
        if ((flags & 81) == 16 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The card data is read from state on every pass that is not skipped, so FrameContent
            // gets the value current at that moment.
            MutableCardData currentData = (MutableCardData) data.getValue();
            // The group opened here is closed by end(false) before FrameContent is composed, which
            // keeps the remembered callback slot inside this group only.
            composerImpl.startReplaceableGroup(827762099);
            Function1 onTypeChange = this.onTypeChange;
            boolean changedFlag = composerImpl.changed(onTypeChange);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changedFlag || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new MultiLambda(onTypeChange, 1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 callback = (Function1) rememberedValue;
            composerImpl.end(false);
            ComposeFunctions.FrameContent(currentData, layoutState, callback, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }
}
