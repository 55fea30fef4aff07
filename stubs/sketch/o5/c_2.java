// Stand-in for the R8-merged class o5.c_2: a value marked by its kind (kind 1: a fetch result's stream has data).
package o5;

public class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "c_2(" + kind + ")";
    }
}
