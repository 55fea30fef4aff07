/*
 * Undoable edit that sets a card's chemistry style. It hands the superclass a StyleSetter of kind
 * 0, whose invoke writes the held NamedResource into MutableCardData.chemistryStyle.
 */
package app.card2;

import app.collections.Intrinsics;
import app.dorvenia.NamedResource;

public final class ChemistryStyle extends ActionBase {
    public final NamedResource d;

    public ChemistryStyle(NamedResource namedResource) {
        // checked runs before super is entered, so a null resource fails the parameter check
        // instead of reaching the setter.
        super(new StyleSetter(checked(namedResource), 0));
        this.d = namedResource;
    }

    private static NamedResource checked(NamedResource namedResource) {
        Intrinsics.checkNotNullParameter(namedResource, "d");
        return namedResource;
    }

    @Override
    public final boolean equals(Object chemistryStyle) {
        if (this == chemistryStyle) {
            return true;
        }
        if (!(chemistryStyle instanceof ChemistryStyle)) {
            return false;
        }
        // Equality by resource lets applySnapshot drop a repeat of the same style rather than
        // stacking a duplicate undo step.
        if (!Intrinsics.areEqual(this.d, ((ChemistryStyle) chemistryStyle).d)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.d.hashCode();
    }

    @Override
    public final String toString() {
        return "ChemistryStyle(d=" + this.d + ")";
    }
}
