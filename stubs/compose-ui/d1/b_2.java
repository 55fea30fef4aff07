// Stand-in for Compose constraintlayout: core ArrayRow (renderer stand-in; members the app calls): b constant, d its variables with coefficients (j = put).
package d1;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {
    public float b;
    public final Variables d = new Variables();
    public b_2() {}

    public static final class Variables {
        public final Map<d1.e_2, Float> values = new LinkedHashMap<>();

        public void j(d1.e_2 variable, float value) {
            values.merge(variable, value, Float::sum);
        }
    }
}
