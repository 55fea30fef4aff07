/*
 * Thread that starts itself as soon as it is constructed and waits up to timeoutMillis on a latch
 * with a count of one. A single countDown from another thread ends the wait early with no
 * callback. The handler is held only weakly, so if it has been collected, no call is made and
 * fired stays false.
 */
package app.timeout;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class TimeoutWatchdog extends Thread {
    public final WeakReference<TimeoutHandler> listener;
    public final long timeoutMillis;
    public final CountDownLatch latch;
    public volatile boolean fired;

    public TimeoutWatchdog(TimeoutHandler cb, long ms) {
        super();
        this.listener = new WeakReference(cb);
        this.timeoutMillis = ms;
        this.latch = new CountDownLatch(1);
        this.fired = false;
        this.start();
    }

    // Notifies the handler when the latch is not released in time or the wait is interrupted.
    @Override
    public final void run() {
        WeakReference ref = this.listener;
        try {
            boolean completed = this.latch.await(this.timeoutMillis, TimeUnit.MILLISECONDS);
            if (!completed) {
                TimeoutHandler h = (TimeoutHandler)ref.get();
                if (h != null) {
                    h.handleTimeout();
                    // fired is volatile so other threads see it, and it is set only after
                    // handleTimeout returns without throwing.
                    this.fired = true;
                }
            }
        } catch (InterruptedException e) {
            TimeoutHandler h = (TimeoutHandler)ref.get();
            if (h != null) {
                h.handleTimeout();
                this.fired = true;
            }
        }
    }
}
