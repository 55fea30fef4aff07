package app.row;

/** The app's image row, held in an R8-merged holder: the drawable (imageRes) in a row. */
public final class RowContent {
    private RowContent() {
    }

    public static void content(int imageRes, app.modifier.Modifier2 modifier, app.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1237014421);
        androidx.compose.ui.node.Emit.leaf(composer, -1237014420, "image", null, imageRes, null, null, modifier);
        V.o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.player.ui.ParamForwardLambda(imageRes, modifier, changed, defaults);
        }
    }
}
