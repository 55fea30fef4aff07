/*
 * Content lambda that composes the player card from captured arguments with changed flags of 0,
 * unless the composer allows the group to be skipped.
 */
package app.card2;

import app.card.CropState;
import app.compose.ComposeFunctions;
import app.functions.ContentFunction;
import app.functions.Function0;
import kotlin.Unit;
import app.runtime.Composer;

public final class PlayerCardWrapper implements ContentFunction {
    public final CropState player;
    public final float padding;
    public final Function0 onClickReset;
    public final Function0 switchExtracted;
    public final Function0 onClickTurnOver;
    public final Function0 onClickDelete;
    public final Function0 onClickOK;

    public PlayerCardWrapper(CropState player, float padding, Function0 onClickReset, Function0 switchExtracted, Function0 onClickTurnOver, Function0 onClickDelete, Function0 onClickOK) {
        this.player = player;
        this.padding = padding;
        this.onClickReset = onClickReset;
        this.switchExtracted = switchExtracted;
        this.onClickTurnOver = onClickTurnOver;
        this.onClickDelete = onClickDelete;
        this.onClickOK = onClickOK;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        // Mask 11 keeps bits 0, 1 and 3, and skipping is allowed only when bit 1 alone remains.
        // For example, 2 or 6 qualify, while 3 or 10 do not, and the composer must also report
        // isSkipping.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposeFunctions.PlayerCard(player, padding, onClickReset, switchExtracted, onClickTurnOver, onClickDelete, onClickOK, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }
}
