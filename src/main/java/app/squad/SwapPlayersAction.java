/*
 * List action that exchanges two player ids in a PlayerData list. It finds the first position
 * whose playerId equals fromIndex and the first whose playerId equals toIndex. It then replaces
 * both entries with copies carrying each other's id. Both fields are compared with playerId and
 * never used as list positions. The list must allow set, since entries are replaced in place.
 */
package app.squad;

import functions.Function1;
import app.collections.Intrinsics;
import java.util.Iterator;
import java.util.List;
import app.model.PlayerData;
import kotlin.Unit;

public final class SwapPlayersAction implements Function1 {
    public final int fromIndex;
    public final int toIndex;

    public SwapPlayersAction(int fromIndex, int toIndex) {
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
    }

    @Override
    public final Object invoke(Object input) {
        int toPosition;
        List players = (List) input;
        Intrinsics.checkNotNullParameter(players, "$this$safeUpdatePlayers");
        int fromId = this.fromIndex;
        int toId = this.toIndex;
        // Equal ids leave the list as it is, so one slot is never written twice.
        if (fromId != toId) {
            Iterator<PlayerData> it = players.iterator();
            int fromPosition = 0;
            while (true) {
                if (!it.hasNext()) {
                    fromPosition = -1;
                    break;
                }
                if (it.next().playerId == fromId) {
                    break;
                }
                fromPosition++;
            }
            Iterator<PlayerData> it2 = players.iterator();
            int index = 0;
            while (true) {
                if (it2.hasNext()) {
                    if (it2.next().playerId == toId) {
                        toPosition = index;
                        break;
                    }
                    index++;
                } else {
                    // A missing id leaves its position at -1, which turns the swap below into a
                    // no-op.
                    toPosition = -1;
                    break;
                }
            }
            // Both players are present: exchange their ids in place
            if (fromPosition >= 0 && toPosition >= 0) {
                // Both copies are made before either set, so each read sees the old entry. For
                // example, id 7 at position 0 and id 9 at position 3 end as 9 at 0 and 7 at 3.
                PlayerData movedFrom = PlayerData.copy$default((PlayerData) players.get(fromPosition), toId, null, 2);
                PlayerData movedTo = PlayerData.copy$default((PlayerData) players.get(toPosition), fromId, null, 2);
                players.set(fromPosition, movedFrom);
                players.set(toPosition, movedTo);
            }
        }
        return Unit.INSTANCE;
    }
}
