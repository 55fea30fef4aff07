package app.club.picker;

import app.card.PlayerStats;

/**
 * Updates the score stored for one slot value from the text it receives.
 */
public final class StatIndexUpdater implements b8.l_2 {
    public final PlayerStats stats;
    public final int index;

    public StatIndexUpdater(PlayerStats playerStats, int i) {
        this.stats = playerStats;
        this.index = i;
    }

    @Override
    public final Object n(Object obj) {
        String str = (String) obj;
        c8.k.e(str, "src");
        Integer score = u9.u_2.E(str);
        PlayerStats playerStats = this.stats;
        // Stores the parsed score (or null) at the position of this slot in the slot list
        int indexOf = playerStats.getSlots().indexOf(index);
        // A slot not found (-1), or one with no matching score entry, leaves scores unchanged.
        if (indexOf >= 0 && indexOf < playerStats.scores.size()) {
            playerStats.scores.set(indexOf, score);
        }
        return O7.q_2.a;
    }
}
