package app.workshop;

/**
 * The workshop's composables under the holder name their callers use.
 */
public final class WorkshopComposables {
    private WorkshopComposables() {
    }

    /** An icon button (iconRes) that runs onClick: app.pair.ComposeHelpers.buildClickableButton. */
    public static void buildClickableButton(int iconRes, int changed, int defaults, V.p_2 composer, b8.a_2 onClick, Object modifier, String title) {
        app.pair.ComposeHelpers.buildClickableButton(iconRes, changed, defaults, composer, onClick, modifier, title);
    }
}
