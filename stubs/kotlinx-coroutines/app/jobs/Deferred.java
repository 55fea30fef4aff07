// Stand-in for kotlinx.coroutines.Deferred (renamed app.jobs.Deferred): getCompleted.
package app.jobs;

public interface Deferred {
    Object getCompleted();
}
