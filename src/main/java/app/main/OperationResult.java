package app.main;

/**
 * Outcome of a request as the dialogs read it: SuccessResult or ErrorResult.
 */
public abstract class OperationResult implements ResultState {
}
