package app.browser;

/**
 * What a status dialog shows: a message (a composable lambda giving the text) while a request
 * runs (ColorSetSingle) or after it ended (ColorSetPair).
 */
public abstract class ColorSet {
    public final b8.p_2 message;

    protected ColorSet(b8.p_2 message) {
        this.message = message;
    }
}
