/*
 * Deferred query over one recommended player that is evaluated each time invoke runs. The result
 * is either a List or a Boolean depending on kind, so callers must know which kind they built.
 */
package app.player.ui;

import app.assets.loader.PositionLists;
import app.collections.Intrinsics;
import app.functions.Function0;
import app.position.ContentPosition;
import com.raven.provider.model.RecommendPlayer;

import java.util.List;

public final class PlayerPositionLookup implements Function0 {
    public final RecommendPlayer player;

    // 0 = position list for the player's current position, otherwise whether the current position is among the player's positions
    public final int kind;

    public PlayerPositionLookup(int kind, RecommendPlayer player) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object invoke() {
        List<?> list;
        RecommendPlayer player = this.player;
        switch (kind) {
            case 0:
                ContentPosition pos = player.curPos;
                Intrinsics.checkNotNullParameter(pos, "pos");
                // Only GK gets the goalkeeper list, which is read through its lazy holder; every
                // other position gets the shared default list.
                switch (pos) {
                    case GK:
                        list = (List) PositionLists.goalkeeperPositions.getValue();
                        break;
                    default:
                        list = PositionLists.defaultPositions;
                        break;
                }
                return list;
            default:
                // Boxed to a Boolean that is true when curPos occurs in the player's own position
                // collection.
                return player.positions.contains(player.curPos);
        }
    }
}
