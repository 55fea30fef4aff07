/*
 * Undoable edit for the card's first-owner flag, applied by an OwnerFlagSetter that writes the
 * boolean into MutableCardData.firstOwner.
 */
package app.card2;

public final class FirstOwner extends ActionBase {
    public final boolean d;

    public FirstOwner(boolean z) {
        super(new OwnerFlagSetter(z));
        this.d = z;
    }

    @Override
    public final boolean equals(Object firstOwner) {
        if (this == firstOwner) {
            return true;
        }
        if (!(firstOwner instanceof FirstOwner)) {
            return false;
        }
        return this.d == ((FirstOwner) firstOwner).d;
    }

    @Override
    public final int hashCode() {
        boolean z = this.d;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so this matches
        // hashing the flag as a Boolean.
        return z ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return androidx.lifecycle.z_2.p(new StringBuilder("FirstOwner(d="), this.d, ')');
    }
}
