/*
 * Holds a player's position type and a list of integer scores matched by index to a slot list, and
 * hands them to an action in Content. The slot list comes from q_2.E over an EditorTab built on
 * this object. The scores are an s_2 filled from initScores and the slot count, and the same list
 * is also exposed as values. Content walks the slots in order and passes each slot value with the
 * score at the same index to the action. It then stores a RestartLambda with case 0 in the scope
 * composer.x() returns, when that scope is non-null.
 */
package app.card;

import app.editor.EditorTab;

import V.E_2;
import V.T_2;
import V.g0_2;
import V.o0_2;
import V.p_2;
import V.q_2;

import b8.r;

import f0.s_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlayerStats implements PlayerStatsModel {
    public final g0_2 type;
    public final E_2 slots;
    public final s_2 scores;
    // The scores under the name the stats sheet reads them by.
    public final s_2 values;

    public PlayerStats(Position initType, List initScores) {
        c8.k.e(initType, "initType");
        c8.k.e(initScores, "initScores");
        this.type = q_2.N(initType, T_2.w);
        this.slots = q_2.E(new EditorTab(this, 3));
        s_2 snapshotStateList = new s_2();
        // Must run after slots is assigned, since getSlots reads that field for the count passed
        // with initScores.
        snapshotStateList.addAll(P7.q_2.S0(initScores, getSlots().size()));
        this.scores = snapshotStateList;
        this.values = snapshotStateList;
    }

    public final List getSlots() {
        return (List) this.slots.getValue();
    }

    /** The stat labels, as the stats sheet names them. */
    public final List getStatKeys() {
        return getSlots();
    }

    @Override // app.card.PlayerStatsModel
    public void Content(r action, p_2 composer, int changed) {
        composer.b0(200856057);
        int dirty = changed;
        // Bits under mask 14 hold the action's change state and bits under mask 112 this object's;
        // with changed 0 and both checks false, dirty becomes 2 | 16 = 18, which passes the skip
        // test below.
        if ((changed & 14) == 0) {
            dirty |= composer.i(action) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            dirty |= composer.g(this) ? 32 : 16;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((dirty & 91) == 18 && composer.G()) {
            composer.U();
        } else {
            int index = 0;
            for (Object item : getSlots()) {
                int current = index;
                index++;
                if (current < 0) {
                    P7.r.h0();
                    throw null;
                }
                // Shifting by 6 moves the action's bits from mask 14 to mask 896, so a dirty of 4
                // gives 256 here.
                action.v(((Number) item).intValue(), this.scores.get(current), composer, (dirty << 6) & 896);
            }
        }
        o0_2 scope = composer.x();
        if (scope != null) {
            // The incoming changed value is stored, not dirty; RestartLambda sets bit 0 on it
            // before calling Content again.
            scope.d = new RestartLambda(this, action, changed, 0);
        }
    }

    @Override // app.card.PlayerStatsModel
    public List getScores() {
        return this.scores;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerStats)) {
            return false;
        }
        Position type = getType();
        PlayerStats other = (PlayerStats) obj;
        if (!c8.k.a(type, other.getType())) {
            return false;
        }
        // Lists of different length are unequal; two empty lists with the same type are equal.
        if (this.scores.size() == other.scores.size()) {
            ArrayList pairs = P7.q_2.b1(this.scores, other.scores);
            if (!pairs.isEmpty()) {
                Iterator it = pairs.iterator();
                while (it.hasNext()) {
                    O7.g_2 pair = (O7.g_2) it.next();
                    if (!c8.k.a((Integer) pair.s, (Integer) pair.t)) {
                        return false;
                    }
                }
                return true;
            }
            return true;
        }
        return false;
    }

    @Override // app.card.PlayerStatsModel
    public Position getType() {
        return (Position) this.type.getValue();
    }

    public int hashCode() {
        return this.scores.hashCode() + (getType().hashCode() * 31);
    }

    public String toString() {
        return "PlayerStats(type=" + getType() + ", scores=" + this.scores.k().c + ")";
    }
}
