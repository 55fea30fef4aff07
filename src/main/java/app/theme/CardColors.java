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

    /** The bar colour and the dialog background under their obfuscated names. */
    public final long b;
    public final long d;
    /** The raised (card) colour under the name the workshop dialogs read it by. */
    public final long card;

    public CardColors(long background, long bar, long raised, long dialogBackground, long dialogBar, long dialogRaised, long divider) {
        this.background = background;
        this.bar = bar;
        this.raised = raised;
        this.dialogBackground = dialogBackground;
        this.dialogBar = dialogBar;
        this.dialogRaised = dialogRaised;
        this.divider = divider;
        this.b = bar;
        this.d = dialogBackground;
        this.card = raised;
    }
}
