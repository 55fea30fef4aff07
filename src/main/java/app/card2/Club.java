/*
 * Undoable edit that sets a card's club through a StyleSetter of kind 1, which writes the held
 * NamedResource into MutableCardData.club; equality and hashing use that resource.
 */
package app.card2;

import app.collections.Intrinsics;
import app.dorvenia.NamedResource;

public final class Club extends ActionBase {
    public final NamedResource d;

    public Club(NamedResource namedResource) {
        // Kind 1 must stay paired with StyleSetter's club branch: 0 would write the chemistry
        // style, and any other value would write the nation.
        super(new StyleSetter(checked(namedResource), 1));
        this.d = namedResource;
    }

    private static NamedResource checked(NamedResource namedResource) {
        Intrinsics.checkNotNullParameter(namedResource, "d");
        return namedResource;
    }

    @Override
    public final boolean equals(Object club) {
        if (this == club) {
            return true;
        }
        if (!(club instanceof Club)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.d, ((Club) club).d)) {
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
        return "Club(d=" + this.d + ")";
    }
}
