// Stand-in for kotlinx.coroutines.Job's cancel (renamed app.coroutines.CancellableJob).
package app.coroutines;

import java.util.concurrent.CancellationException;

public interface CancellableJob {
    void cancel(CancellationException cause);
}
