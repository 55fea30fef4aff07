package app.section;

/** The app's link button, held in an R8-merged holder: the link's image and name; a tap runs onClick while enabled. */
public final class LinkButtons {
    private LinkButtons() {
    }

    public static void linkButton(String url, String name, boolean enabled, app.ui.Shape shape, app.functions.Function0 onClick,
                                  app.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1237014423);
        androidx.compose.ui.node.Emit.leaf(composer, -1237014422, "button", name, 0, url, enabled ? onClick : null, null);
        V.o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.player.ui.LinkButtonLambda(url, name, enabled, shape, onClick, changed, defaults);
        }
    }
}
