/*
 * An options value with no fields; DEFAULT is the shared instance.
 */
package app.auth;

import java.util.Arrays;

import app.util.Equality;

public final class AuthOptions implements w4.a_2 {
    public static final AuthOptions DEFAULT = new AuthOptions();

    @Override
    public final int hashCode() {
        // Hashes a fixed array, so every instance gets the same code.
        return Arrays.hashCode(new Object[]{false, false, null, false, false, null, null, null, null});
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof AuthOptions)) {
            return false;
        }
        // After the type check, nothing about either instance is compared.
        return Equality.equal(null, null) && Equality.equal(null, null) && Equality.equal(null, null)
                && Equality.equal(null, null) && Equality.equal(null, null);
    }
}
