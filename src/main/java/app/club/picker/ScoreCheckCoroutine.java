/*
 * Runs as a suspendable task that calls onMatch.a() only when the first count slots of stats all
 * have a score and u9.l_2.Q accepts keyword. m gets a fresh instance from w with the given
 * continuation and runs z on it. w copies the four captured values, so each run starts from the
 * same inputs.
 */
package app.club.picker;

import app.card.PlayerStats;

public final class ScoreCheckCoroutine extends U7.j_2 implements b8.p_2 {
    public final int count;
    public final PlayerStats stats;
    public final String keyword;
    public final l0.j_2 onMatch;

    public ScoreCheckCoroutine(int i, PlayerStats playerStats, String str, l0.j_2 matchTarget, S7.e_2 continuation) {
        super(2, continuation);
        this.count = i;
        this.stats = playerStats;
        this.keyword = str;
        this.onMatch = matchTarget;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        B9.B_2 coroutineScope = (B9.B_2) obj;
        return ((ScoreCheckCoroutine) w((S7.e_2) obj2, coroutineScope)).z(O7.q_2.a);
    }

    @Override
    public final S7.e_2 w(S7.e_2 continuation, Object obj) {
        return new ScoreCheckCoroutine(this.count, this.stats, this.keyword, this.onMatch, continuation);
    }

    @Override
    public final Object z(Object obj) {
        // The incoming result is passed to G4.h.T before any slot is read.
        G4.h.T(obj);
        int i = 0;
        // Gives up at the first slot without a score; only when all slots are filled is the keyword checked
        while (true) {
            // With count 0 the loop goes straight to the keyword check. If count is larger than
            // the number of slots, getSlots().get throws once every earlier slot has a score.
            if (i >= this.count) {
                if (u9.l_2.Q(this.keyword)) {
                    this.onMatch.a();
                    break;
                }
                break;
            }
            PlayerStats playerStats = this.stats;
            int intValue = ((Number) playerStats.getSlots().get(i)).intValue();
            // The score is found through the first occurrence of the slot value, so duplicate
            // slots share one score. For example, with slots [5, 7, 5] and i = 2, the value 5 maps
            // to index 0 and reads scores[0].
            int indexOf = playerStats.getSlots().indexOf(Integer.valueOf(intValue));
            Integer num = null;
            // If scores is shorter than the slot list, num stays null and the loop stops.
            if (indexOf >= 0 && indexOf < playerStats.scores.size()) {
                num = (Integer) playerStats.scores.get(indexOf);
            }
            if (num != null) {
                i++;
            } else {
                break;
            }
        }
        return O7.q_2.a;
    }
}
