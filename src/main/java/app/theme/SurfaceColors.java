package app.theme;

/**
 * Colours of the information surfaces (four shades).
 */
public final class SurfaceColors {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    /** The page and card backgrounds (the theme's background palette), set by ThemeHolder. */
    public CardColors card;
    /** The container colour of a text field (the raised background), set by ThemeHolder. */
    public Field field;

    /** The colours of a text field. */
    public static final class Field {
        public final long container;

        public Field(long container) {
            this.container = container;
        }
    }

    public SurfaceColors(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
