// Stand-in for kotlinx.coroutines.CompletedExceptionally (renamed app.jobs.CompletedExceptionally): the real class under this name.
package app.jobs;

public class CompletedExceptionally extends kotlinx.coroutines.CompletedExceptionally {
    public CompletedExceptionally(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
