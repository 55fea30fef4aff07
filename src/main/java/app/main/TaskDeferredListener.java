/*
 * Completes a deferred from a task's callbacks: a failure completes it exceptionally with the
 * task's exception, and success completes it with null.
 */
package app.main;

import app.collections.Intrinsics;
import app.jobs.CompletedExceptionally;
import app.jobs.DeferredResult;
import app.jobs.DeferredResultImpl;
import app.jobs.JobState;
import app.tasks.TaskCompletionListener;
import app.tasks.TaskListener;

public final class TaskDeferredListener implements TaskListener, TaskCompletionListener {
    public final DeferredResult deferred;

    public TaskDeferredListener(DeferredResultImpl deferred) {
        this.deferred = deferred;
    }

    @Override
    public void onFailure(Exception exception) {
        DeferredResult deferred = this.deferred;
        Intrinsics.checkNotNullParameter(deferred, "$deferred");
        DeferredResultImpl job = (DeferredResultImpl) deferred;
        // The deferred field is typed DeferredResult but cast back to DeferredResultImpl; the
        // constructor only accepts that type, so the cast holds.
        job.makeCompleting(new CompletedExceptionally(exception, false));
    }

    @Override
    public void onSuccess() {
        DeferredResult deferred = this.deferred;
        Intrinsics.checkNotNullParameter(deferred, "$deferred");
        JobState job = (JobState) deferred;
        // null is the completion value, since success carries no result.
        job.complete(null);
    }
}
