package app.squad;

import app.model.PlayerData;

// Accepts slots holding a player; when activeOnly is set, the slot at the given index is excluded.
public final class ActiveSlotFilter implements b8.l_2 {

    public final int slot;
    public final boolean activeOnly;

    public ActiveSlotFilter(int slot, boolean activeOnly) {
        this.activeOnly = activeOnly;
        this.slot = slot;
    }

    @Override
    public final Object n(Object obj) {
        PlayerData p = (PlayerData) obj;
        c8.k.e(p, "it");
        // An empty slot is always rejected. When activeOnly is false, the index is ignored.
        return p.recommendPlayer != null && (!activeOnly || p.index != slot);
    }
}
