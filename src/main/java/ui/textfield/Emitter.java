package ui.textfield;

/**
 * The text fields' shared composable lambdas (R8-merged singletons): iconContent is the clear
 * button's icon (material's Clear icon).
 */
public final class Emitter {
    public static final d0.c_2 iconContent = new d0.c_2(-1416291120, false, (b8.p_2) (composer, changed) -> {
        app.material.TextFunctions.iconFromVector(new app.vector.ImageVector("Filled.Clear"), null, null, 0L, composer, 48, 4);
        return O7.q_2.a;
    });

    private Emitter() {
    }
}
