// Stand-in for the Job that kotlinx.coroutines' launch returns (renamed app.coroutines.LaunchedJob): state and cancel hand on to the real job.
package app.coroutines;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class LaunchedJob extends JobCore implements CancellableJob {
    public final Job job;

    public LaunchedJob(Job job) {
        this.job = job;
    }

    /** An IncompleteState until the job completes, then the job itself. */
    @Override
    public Object getState() {
        if (job.isCompleted()) {
            return job;
        }
        return (IncompleteState) job::isActive;
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
