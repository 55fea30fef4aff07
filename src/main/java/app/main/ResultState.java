package app.main;

/**
 * The state of a loaded answer as the lists read it: a SuccessResult with the data or an
 * ErrorResult with the status and message.
 */
public interface ResultState {
}
