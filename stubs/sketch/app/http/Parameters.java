// Stand-in for Sketch's Parameters under a renamed name (app.http.Parameters; y3.P_2 is one with it): values = the entries by key.
package app.http;

import java.util.Collections;
import java.util.Map;

public class Parameters {
    public final Map values;

    public Parameters(Map entries) {
        this.values = Collections.unmodifiableMap(entries);
    }
}
