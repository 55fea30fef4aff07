package state;

/** A load that failed, with the text to show (null: the generic error text). */
public class ErrorState extends ScreenState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }
}
