/*
 * Runs two suspend lambdas through real coroutine builders rather than calling them directly. The
 * first launches NoMoreEventsLogger in a scope, joins its job inside runBlocking, and checks that
 * the job completed without cancellation and logged an INFO line ending in ": no more events". The
 * second invokes ShutdownAwaiter nested inside another suspending call and directly. It expects
 * TRUE for the ShutDown state and FALSE for Idle.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.Log;

import app.analytics3.NoMoreEventsLogger;
import app.runtime.ShutdownAwaiter;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** The project's suspend lambdas (U7.j_2 subclasses) run on the real coroutine machinery. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SuspendLambdasTest {

    @Test
    public void lambdaLaunchedWithLaunchDefaultRunsToItsEnd() throws Exception {
        ShadowLog.clear();
        B9.B_2 scope = B9.E_2.b(B9.M_2.b);
        Job job = B9.E_2.u(scope, null, null, new NoMoreEventsLogger(new Throwable().getStackTrace(), null), 3);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> job.join(c));
        // runBlocking returns only after join, so the job is already finished when these state
        // checks run.
        assertTrue(job.isCompleted());
        assertFalse(job.isCancelled());
        assertTrue(ShadowLog.getLogs().stream()
                .anyMatch(l -> l.type == Log.INFO && l.msg.endsWith(": no more events")));
    }

    @Test
    public void lambdaInvokedInsideWithContextReturnsItsResult() throws Exception {
        // The inner lambda receives the outer continuation, so its result flows back as the value
        // of the whole call.
        Object shutDown = B9.E_2.y(S7.l_2.s, (s, c) -> B9.E_2.D(B9.M_2.b,
                (s2, c2) -> new ShutdownAwaiter(2, null).invoke(V.p0_2.ShutDown, c2),
                (kotlin.coroutines.Continuation) c));
        assertEquals(Boolean.TRUE, shutDown);
        Object idle = B9.E_2.y(S7.l_2.s, (s, c) -> new ShutdownAwaiter(2, null).invoke(V.p0_2.Idle, c));
        assertEquals(Boolean.FALSE, idle);
    }
}
