// Stand-in for Compose UI's LayoutKt under the name layout.Layouts: the modifier materializer and MultiMeasureLayout (= A0.l0_2.a).
package layout;

public final class Layouts {
    private Layouts() {
    }

    public static d0.c_2 materializerOf(Object modifier) {
        return androidx.compose.ui.node.Materializer.of(modifier);
    }

    public static void multiMeasureLayout(Object modifier, Object content, Object measurePolicy, Object composer, int changed, int defaults) {
        A0.l0_2.a(modifier, content, measurePolicy, composer, changed, defaults);
    }
}
