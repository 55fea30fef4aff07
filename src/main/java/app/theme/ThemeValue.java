package app.theme;

/**
 * A content colour that DialogContentLambda provides to its content.
 */
public final class ThemeValue {
    public final long color;

    public ThemeValue(long color) {
        this.color = color;
    }
}
