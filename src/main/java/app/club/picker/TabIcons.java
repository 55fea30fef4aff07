package app.club.picker;

/**
 * The title-row ends of the card design and six stats sheets: the card design sheet has none
 * (TOP_BAR_0), the stats sheet has the done text that closes it (TOP_BAR_5).
 */
public final class TabIcons {
    public static final d0.c_2 picker = DialogComposables.lambda0;
    public static final d0.c_2 stats = DialogComposables.lambda5;

    private TabIcons() {
    }
}
