// Stand-in for Compose ui.unit's ConstraintsKt.offset under a renamed name (renderer stand-in: nothing is measured, so the constraints pass through).
package app.constraints;

public final class ButtonFunctions {
    private ButtonFunctions() {
    }

    /** Constraints.offset(horizontal, vertical): the packed constraints the child is measured with. */
    public static long constraintsOf(int horizontal, int vertical, long constraints) {
        return constraints;
    }
}
