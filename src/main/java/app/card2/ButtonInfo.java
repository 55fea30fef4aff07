/*
 * Immutable pair of an int title id and a click callback. Equality and hashing use both fields, so
 * equal pairs stand in for one another in sets, maps and list diffing.
 */
package app.card2;

import app.collections.Intrinsics;
import app.functions.Function0;

public final class ButtonInfo {
    public final int titleId;
    public final Function0 onClick;

    public ButtonInfo(int i, Function0 function0) {
        this.titleId = i;
        this.onClick = function0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonInfo)) {
            return false;
        }
        ButtonInfo buttonInfo = (ButtonInfo) obj;
        if (this.titleId != buttonInfo.titleId) {
            return false;
        }
        if (Intrinsics.areEqual(this.onClick, buttonInfo.onClick)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Combines 31 times the title id's hash with the callback's hash. For titleId 5 that is
        // 155 + onClick.hashCode(), which stays consistent with equals checking both fields.
        return this.onClick.hashCode() + (Integer.hashCode(this.titleId) * 31);
    }

    public final String toString() {
        return "ButtonInfo(titleId=" + this.titleId + ", onClick=" + this.onClick + ")";
    }
}
