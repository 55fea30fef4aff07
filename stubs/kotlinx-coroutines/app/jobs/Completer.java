// Stand-in for kotlin.coroutines.Continuation's resume side (renamed app.jobs.Completer): complete = resumeWith.
package app.jobs;

public interface Completer {
    void complete(Object result);
}
