// Stand-in for kotlinx.coroutines.JobSupport (renamed jobs.JobImpl): the real Job interface under this name.
package jobs;

public interface JobImpl extends kotlinx.coroutines.Job {
}
