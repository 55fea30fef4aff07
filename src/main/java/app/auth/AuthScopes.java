/*
 * Holds a shared BitmapDescriptions; loading the class also builds profile and email Scope objects
 * without keeping them.
 */
package app.auth;

import app.telemetry.BitmapDescriptions;

import com.google.android.gms.common.api.Scope;

public abstract class AuthScopes {
    public static final BitmapDescriptions DEFAULT_INSTANCE = new BitmapDescriptions(1);

    static {
        new Scope(1, "profile");
        new Scope(1, "email");
    }
}
