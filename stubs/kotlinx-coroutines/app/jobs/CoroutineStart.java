// Stand-in for kotlinx.coroutines.CoroutineStart (renamed app.jobs.CoroutineStart): LAZY is the real constant.
package app.jobs;

public final class CoroutineStart {
    public static final kotlinx.coroutines.CoroutineStart LAZY = kotlinx.coroutines.CoroutineStart.LAZY;

    private CoroutineStart() {
    }
}
