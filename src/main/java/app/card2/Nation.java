/*
 * Undoable edit that sets a card's nation through a StyleSetter of kind 2, which writes the held
 * resource into MutableCardData.nation; equality and hashing use that resource.
 */
package app.card2;

import app.collections.Intrinsics;
import app.dorvenia.NamedResource;

public final class Nation extends ActionBase {
    public final NamedResource d;

    public Nation(NamedResource namedResource) {
        // StyleSetter sends every kind other than 0 and 1 to its default nation branch, so 2 lands
        // there. checkedResource rejects null first.
        super(new StyleSetter(checkedResource(namedResource), 2));
        this.d = namedResource;
    }

    private static NamedResource checkedResource(NamedResource namedResource) {
        Intrinsics.checkNotNullParameter(namedResource, "d");
        return namedResource;
    }

    @Override
    public final boolean equals(Object nation) {
        if (this == nation) {
            return true;
        }
        if (!(nation instanceof Nation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.d, ((Nation) nation).d)) {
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
        return "Nation(d=" + this.d + ")";
    }
}
