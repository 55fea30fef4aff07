package app.main;

/**
 * One page of the main screen's bottom bar (every SavedKey tab): the bar compares the selected
 * one by identity.
 */
public interface MainScreen {
}
