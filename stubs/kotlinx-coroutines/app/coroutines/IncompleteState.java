// Stand-in for kotlinx.coroutines.Incomplete (renamed app.coroutines.IncompleteState): the state of a job that has not completed.
package app.coroutines;

public interface IncompleteState {
    boolean isActive();
}
