// Stand-in for Compose foundation's RoundedCornerShapeKt under the name shapes.Shapes: a rounded shape with its corner radius in dp.
package shapes;

public final class Shapes {
    /** A shape with four equal rounded corners. */
    public static final class Rounded {
        public final float radius;

        Rounded(float radius) {
            this.radius = radius;
        }
    }

    private Shapes() {
    }

    public static Rounded rounded(float radius) {
        return new Rounded(radius);
    }
}
