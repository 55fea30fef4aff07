/*
 * Unary operator that maps any PlayerData, with no condition, to the copy that copy$default builds
 * from it with the values 0 and null and the mask 1.
 */
package app.squad;

import app.collections.Intrinsics;
import java.util.function.UnaryOperator;
import app.model.PlayerData;

public final class ClearPlayerAction implements UnaryOperator {
    @Override
    public final Object apply(Object value) {
        PlayerData playerData = (PlayerData) value;
        Intrinsics.checkNotNullParameter(playerData, "it");
        return PlayerData.copy$default(playerData, 0, null, 1);
    }
}
