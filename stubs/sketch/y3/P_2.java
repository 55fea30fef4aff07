// Stand-in for Sketch's Parameters (obfuscated y3.P_2; app.http.Parameters is one with it): s = the entries by key.
package y3;

import java.util.Map;

public final class P_2 extends app.http.Parameters {
    /** The companion's field as the merged code reads it (its version; no value is kept in it). */
    public static int v;

    public final Map s;

    public P_2(Map entries) {
        super(entries);
        this.s = values;
    }
}
