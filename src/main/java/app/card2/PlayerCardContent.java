/*
 * Captures all arguments of the player card so the card can be composed again with them. On invoke
 * it null-checks the crop state and the five click callbacks and sets bit 0 of the stored changed
 * flags. It then calls ComposeFunctions.PlayerCard with the composer, passing padding as captured.
 */
package app.card2;

import app.card.CropState;
import app.collections.Intrinsics;
import app.compose.ComposeFunctions;
import app.functions.ContentFunction;
import app.functions.Function0;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposeUtils;

public final class PlayerCardContent implements ContentFunction {
    public final CropState player;
    public final float padding;
    public final Function0 onClickReset;
    public final Function0 switchExtracted;
    public final Function0 onClickTurnOver;
    public final Function0 onClickDelete;
    public final Function0 onClickOK;
    /**
     * Flags recorded when the card was first composed. These, rather than the changed argument of
     * invoke, determine what is forwarded.
     */
    public final int changedFlags;

    public PlayerCardContent(CropState player, float padding, Function0 onClickReset, Function0 switchExtracted, Function0 onClickTurnOver, Function0 onClickDelete, Function0 onClickOK, int changedFlags) {
        this.player = player;
        this.padding = padding;
        this.onClickReset = onClickReset;
        this.switchExtracted = switchExtracted;
        this.onClickTurnOver = onClickTurnOver;
        this.onClickDelete = onClickDelete;
        this.onClickOK = onClickOK;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        ((Integer) changed).intValue();
        CropState player = this.player;
        Intrinsics.checkNotNullParameter(player, "$player");
        Function0 onClickReset = this.onClickReset;
        Intrinsics.checkNotNullParameter(onClickReset, "$onClickReset");
        Function0 switchExtracted = this.switchExtracted;
        Intrinsics.checkNotNullParameter(switchExtracted, "$switchExtracted");
        Function0 onClickTurnOver = this.onClickTurnOver;
        Intrinsics.checkNotNullParameter(onClickTurnOver, "$onClickTurnOver");
        Function0 onClickDelete = this.onClickDelete;
        Intrinsics.checkNotNullParameter(onClickDelete, "$onClickDelete");
        Function0 onClickOK = this.onClickOK;
        Intrinsics.checkNotNullParameter(onClickOK, "$onClickOK");
        // OR with 1 adds only bit 0. Stored flags of 0 become 1, and odd flags stay the same
        // before updateChangedFlags runs.
        int updatedChanged = ComposeUtils.updateChangedFlags(changedFlags | 1);
        ComposeFunctions.PlayerCard(player, padding, onClickReset, switchExtracted, onClickTurnOver, onClickDelete, onClickOK, composerImpl, updatedChanged);
        return Unit.INSTANCE;
    }
}
