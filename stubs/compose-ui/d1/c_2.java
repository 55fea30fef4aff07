// Stand-in for Compose constraintlayout: core LinearSystem (renderer stand-in; members the app calls): the constraints are recorded, not solved (the stand-in renderer lays nothing out).
package d1;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final List<Object[]> constraints = new ArrayList<>();
    public final List<b_2> rows = new ArrayList<>();

    public c_2() {}

    /** addCentering(a, aTarget, aMargin, bias, bTarget, b, bMargin, strength). */
    public void b(e_2 a, e_2 aTarget, int aMargin, float bias, e_2 bTarget, e_2 b, int bMargin, int strength) {
        constraints.add(new Object[] {"centering", a, aTarget, aMargin, bias, bTarget, b, bMargin, strength});
    }

    /** addConstraint(row). */
    public void c(b_2 row) {
        rows.add(row);
    }

    /** addEquality(a, b, margin, strength). */
    public void e(e_2 a, e_2 b, int margin, int strength) {
        constraints.add(new Object[] {"equal", a, b, margin, strength});
    }

    /** addGreaterThan(a, b, margin, strength). */
    public void f(e_2 a, e_2 b, int margin, int strength) {
        constraints.add(new Object[] {"greater", a, b, margin, strength});
    }

    /** addLowerThan(a, b, margin, strength). */
    public void g(e_2 a, e_2 b, int margin, int strength) {
        constraints.add(new Object[] {"lower", a, b, margin, strength});
    }

    /** createRow(). */
    public b_2 l() {
        return new b_2();
    }
}
