// Stand-in for kotlinx.coroutines.JobSupport's state (renamed app.coroutines.JobCore): an IncompleteState while the job has not completed.
package app.coroutines;

public abstract class JobCore {
    public abstract Object getState();
}
