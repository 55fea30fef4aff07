package app.card2;

import android.icu.text.NumberFormat;

import app.functions.Function1;
import app.model.PlayerData;

import com.fc24.res.model.PositionLayout;
import com.fc24.res.model.SquadLayout;
import com.raven.provider.model.PlayerReqInfo;
import com.raven.provider.model.RecommendPlayer;

/**
 * One-argument lambdas chosen by kind: 1 hands the editor's card to the save screen's navigation
 * as a snapshot (ImmutableCardData); 4 lets a squad card take a drop that carries a position index;
 * 5 names a position from the asset package (its id when the package has no name); 6 formats a price with the captured NumberFormat; 7 turns a
 * slot into the squad request's entry for it (null for an empty slot).
 */
public final class MultiLambda implements Function1 {
    public final Object captured;
    public final int kind;

    public MultiLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 1:
                return ((Function1) this.captured).invoke(new app.card.ImmutableCardData((app.card.CardData) arg));
            case 4:
                // A squad card takes a drop that carries a position index (the dragged card's slot).
                return Boolean.valueOf(app.squad.SquadContent.parsePosIndex((j0.b_2) arg) != null);
            case 5: {
                app.position.ContentPosition position = (app.position.ContentPosition) arg;
                String name = ((app.dorvenia.DorveNiaPackage) this.captured).positionName.get(position.getId());
                return name == null ? position.getId() : name;
            }
            case 6:
                return ((NumberFormat) this.captured).format(((Number) arg).intValue());
            case 7: {
                PlayerData slot = (PlayerData) arg;
                RecommendPlayer player = slot.recommendPlayer;
                if (player == null) {
                    return null;
                }
                PositionLayout position = (PositionLayout) ((SquadLayout) this.captured).positions.get(slot.index);
                return new PlayerReqInfo(player.getPlayerId(), position.pos);
            }
            default:
                throw new UnsupportedOperationException("MultiLambda kind " + this.kind);
        }
    }
}
