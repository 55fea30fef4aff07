// Stand-in for Compose material3: R8-merged material3 lambda (renderer stand-in; members the app calls). As a Function1 it is the
// predicate DispatchLambda hands to removeAll when a holder's value changes: it matches the entries that differ from that value.
package S;

public class f0_2 implements b8.l_2 {
    private final Object value;

    public f0_2() {
        this(null, 0);
    }

    public f0_2(Object a0, int a1) {
        this.value = a0;
    }

    @Override
    public Object n(Object entry) {
        return !java.util.Objects.equals(entry, value);
    }
}
