package state;

/** The state of a screen's content: loaded, or failed (ErrorState). */
public abstract class ScreenState {
}
