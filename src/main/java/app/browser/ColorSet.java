package app.browser;

/**
 * What a status dialog shows: a message (a composable lambda giving the text) while a request
 * runs (ColorSetSingle) or after it ended (ColorSetPair).
 */
public abstract class ColorSet {
    public final kotlin.jvm.functions.Function2 message;

    protected ColorSet(kotlin.jvm.functions.Function2 message) {
        this.message = message;
    }
}
