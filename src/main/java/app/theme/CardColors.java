package app.theme;

/**
 * Background colours of the screen, its bars and raised cards, for the page and for dialogs, and the divider between them.
 */
public final class CardColors {
    public final long background;
    public final long bar;
    public final long raised;
    public final long dialogBackground;
    public final long dialogBar;
    public final long dialogRaised;
    public final long divider;

    /** The dialog background under its obfuscated name. */
    public final long d;

    public CardColors(long background, long bar, long raised, long dialogBackground, long dialogBar, long dialogRaised, long divider) {
        this.background = background;
        this.bar = bar;
        this.raised = raised;
        this.dialogBackground = dialogBackground;
        this.dialogBar = dialogBar;
        this.dialogRaised = dialogRaised;
        this.divider = divider;
        this.d = dialogBackground;
    }
}
