package app.card2;

import app.collections.Intrinsics;

/**
 * Undo step for the overall rating: writes the old rating text back. Equality and hash use only d.
 */
public final class Rating extends ActionBase {
    public final String d;

    public Rating(String value) {
        super(new StringSetter(checked(value), 1));
        this.d = value;
    }

    private static String checked(String value) {
        Intrinsics.checkNotNullParameter(value, "d");
        return value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Rating)) {
            return false;
        }
        return Intrinsics.areEqual(this.d, ((Rating) other).d);
    }

    @Override
    public final int hashCode() {
        return this.d.hashCode();
    }

    @Override
    public final String toString() {
        return "Rating(d=" + this.d + ")";
    }
}
