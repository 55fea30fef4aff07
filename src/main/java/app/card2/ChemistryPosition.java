/*
 * Holds a previous stats type together with its previous position, and passes both to a
 * ScreenCallbacks setter that restores them. Both values are required to be non-null.
 */
package app.card2;

import app.card.Position;
import app.club.picker.ScreenCallbacks;
import app.collections.Intrinsics;
import app.position.ContentPosition;

/**
 * Undo step for a stats-type switch (outfield or goalkeeper): writes the old type and the old
 * position back together. Equality and hash use both.
 */
public final class ChemistryPosition extends ActionBase {
    public final Position type;
    public final ContentPosition pos;

    public ChemistryPosition(Position type, ContentPosition pos) {
        // Java requires super first, so checked validates both arguments inside the call, before
        // the setter is built.
        super(new ScreenCallbacks(checked(type, pos), 3, pos));
        this.type = type;
        this.pos = pos;
    }

    private static Position checked(Position type, ContentPosition pos) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(pos, "pos");
        return type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChemistryPosition)) {
            return false;
        }
        ChemistryPosition that = (ChemistryPosition) other;
        // type is compared by value, but pos only by identity, so two steps are equal only if they
        // hold the same ContentPosition instance.
        return Intrinsics.areEqual(this.type, that.type) && this.pos == that.pos;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as type's hash times 31 plus pos's hash.
        return this.type.hashCode() * 31 + this.pos.hashCode();
    }

    @Override
    public final String toString() {
        return "ChemistryPosition(type=" + this.type + ", pos=" + this.pos + ")";
    }
}
