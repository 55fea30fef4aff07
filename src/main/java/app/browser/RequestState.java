package app.browser;

/** A request in progress under the name the share actions set it by (ShareAction kind 2). */
public final class RequestState extends ColorSetSingle {
    public RequestState(b8.p_2 message, int defaults) {
        super(message, defaults);
    }
}
