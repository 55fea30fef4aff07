// Stand-in for kotlinx.coroutines' GlobalScope holder (renamed app.jobs.CoroutinesHolder): jobHolder.
package app.jobs;

import app.dispatch.JobHolder;

public final class CoroutinesHolder {
    public static final JobHolder jobHolder = JobHolder.INSTANCE;

    private CoroutinesHolder() {
    }
}
