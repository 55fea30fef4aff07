package app.editor;

import app.assets.loader.StatKeys;
import app.card.GoalkeeperPlayer;
import app.card.PlayerStats;

import java.util.List;

/**
 * Supplies the stat labels that follow a card's stats type (kind 3): the keeper labels for a
 * goalkeeper, the outfield labels otherwise.
 */
public final class EditorTab implements b8.a_2 {
    public final Object owner;
    public final int kind;

    public EditorTab(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object f() {
        PlayerStats stats = (PlayerStats) this.owner;
        if (GoalkeeperPlayer.GOALKEEPER.equals(stats.getType())) {
            return (List) StatKeys.goalkeeperStats.getValue();
        }
        return StatKeys.outfieldStats;
    }
}
