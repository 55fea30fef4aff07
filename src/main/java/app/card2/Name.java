/*
 * Undoable edit that sets a card's name through a StringSetter of kind 0, which writes the held
 * string into MutableCardData.name; equality and hashing use the string.
 */
package app.card2;

import app.collections.Intrinsics;
import app.strings.StringHelpers;

public final class Name extends ActionBase {
    public final String d;

    public Name(String str) {
        // checked rejects a null name before super runs. Kind 0 is the only value routed to name;
        // any other kind would write the total rating instead.
        super(new StringSetter(checked(str), 0));
        this.d = str;
    }

    private static String checked(String str) {
        Intrinsics.checkNotNullParameter(str, "d");
        return str;
    }

    @Override
    public final boolean equals(Object name) {
        if (this == name) {
            return true;
        }
        if (!(name instanceof Name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.d, ((Name) name).d)) {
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
        return StringHelpers.appendValue(new StringBuilder("Name(d="), this.d, ')');
    }
}
