/*
 * Forwards every argument, in the same order, to app.pair.ComposeHelpers.buildClickableButton,
 * keeping no state and adding no logic of its own.
 */
package buttons;

/** app.pair.ComposeHelpers.buildClickableButton under the name its restart block calls. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * changed and defaults pass through untouched, so the target reads their bits exactly as the
     * caller set them.
     */
    public static void buildClickableButton(int iconRes, int changed, int defaults, app.runtime.Composer composer,
                                            kotlin.jvm.functions.Function0 onClick, Object modifier, String title) {
        app.pair.ComposeHelpers.buildClickableButton(iconRes, changed, defaults, composer, onClick, modifier, title);
    }
}
