/*
 * Immutable pairing of a name with an on/off value. Equality and hashing use both fields, so two
 * flags are equal only when the name and the value both match, and toString prints them as
 * GateKeeper(name=..., value=...).
 */
package settings.gate;

import app.collections.k;

public final class NamedFlag {
    public final String name;
    public final boolean active;

    /**
     * name is checked with k.e before storing, and active may be either value.
     */
    public NamedFlag(String name, boolean active) {
        k.e(name, "name");
        this.name = name;
        this.active = active;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NamedFlag)) {
            return false;
        } else {
            String name = this.name;
            NamedFlag otherFlag = (NamedFlag) other;
            String otherName = otherFlag.name;

            // Names are compared through k.a first, and active is compared only when they match.
            if (!k.a(name, otherName)) {
                return false;
            } else {
                return this.active == otherFlag.active;
            }
        }
    }

    @Override
    public int hashCode() {
        // The flag adds 1 or 0 to the name's hash: name "x" with active true gives "x".hashCode()
        // * 31 + 1.
        int flag = this.active ? 1 : 0;
        if (flag != 0) {
            flag = 1;
        }

        return this.name.hashCode() * 31 + flag;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GateKeeper(name=");
        sb.append(this.name);
        sb.append(", ");
        sb.append("value=");
        sb.append(this.active);
        sb.append(')');
        return sb.toString();
    }
}
