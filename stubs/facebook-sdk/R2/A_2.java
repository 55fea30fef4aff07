// Stand-in for com.facebook.internal.FetchedAppSettings under its obfuscated name: n = the restrictive (allowed) event parameters.
package R2;

import org.json.JSONArray;

public final class A_2 {
    public final JSONArray n;

    public A_2(JSONArray restrictiveParams) {
        this.n = restrictiveParams;
    }
}
