/*
 * Runnable that performs one session job on the EventTracker it holds, chosen by kind. sessionId
 * is the shared state: empty means no session, and kinds 1 and 2 clear it or fill it with a random
 * UUID.
 */
package analytics;

import app.collections.Intrinsics;

import java.util.UUID;

public final class SessionTask implements Runnable {
    public final EventTracker owner;
    // 0: delayed app launch report, 1: end the session, otherwise: start a session if none is active
    public final int kind;

    public SessionTask(EventTracker eventTracker, int i) {
        this.kind = i;
        this.owner = eventTracker;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                EventTracker eventTracker = this.owner;
                Intrinsics.e(eventTracker, "this$0");
                try {
                    // Blocks the running thread for 500 ms before trackAppLaunch; an interrupt
                    // during the sleep is rethrown unchecked through sneakyThrow, since run()
                    // cannot declare InterruptedException.
                    Thread.sleep(500L);
                    eventTracker.trackAppLaunch();
                    return;
                } catch (InterruptedException interrupted) {
                    throw sneakyThrow(interrupted);
                }
            case 1:
                EventTracker eventTracker2 = this.owner;
                Intrinsics.e(eventTracker2, "this$0");
                eventTracker2.sessionId = "";
                return;
            default:
                EventTracker eventTracker3 = this.owner;
                Intrinsics.e(eventTracker3, "this$0");
                // Running this again while a session is active keeps the existing id.
                if (eventTracker3.sessionId.length() == 0) {
                    String uuid = UUID.randomUUID().toString();
                    Intrinsics.d(uuid, "randomUUID().toString()");
                    eventTracker3.sessionId = uuid;
                    return;
                }
                return;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
