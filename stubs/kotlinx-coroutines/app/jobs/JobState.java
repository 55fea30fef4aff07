// Stand-in for kotlinx.coroutines.JobSupport's completion (renamed app.jobs.JobState): complete and makeCompleting.
package app.jobs;

public abstract class JobState {
    public abstract boolean complete(Object value);

    public abstract boolean makeCompleting(Object state);
}
