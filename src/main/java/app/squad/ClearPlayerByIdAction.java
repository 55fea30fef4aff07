/*
 * Unary operator that makes the same copy$default call as ClearPlayerAction, but only for the
 * player whose playerId equals the stored id; any other player comes back as the same object,
 * unchanged.
 */
package app.squad;

import app.collections.Intrinsics;
import java.util.function.UnaryOperator;
import app.model.PlayerData;

public final class ClearPlayerByIdAction implements UnaryOperator {
    public final int playerId;

    public ClearPlayerByIdAction(int playerId) {
        this.playerId = playerId;
    }

    @Override
    public final Object apply(Object value) {
        PlayerData playerData = (PlayerData) value;
        Intrinsics.checkNotNullParameter(playerData, "src");
        return playerData.playerId == this.playerId ? PlayerData.copy$default(playerData, 0, null, 1) : playerData;
    }
}
