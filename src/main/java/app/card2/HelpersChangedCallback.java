package app.card2;

/**
 * The constraint layout's "helpers changed" callback under the name the card's content takes it
 * by: ToggleAction, which flips the remeasure state and marks the constraints dirty.
 */
public interface HelpersChangedCallback extends constraints.UpdateCallback {
}
