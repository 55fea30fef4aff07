/*
 * Coroutine body that writes one debug log line marking an event as Dropped, with its name and
 * params. invoke builds a fresh copy through w, runs it once and returns Unit.
 */
package analytics;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import O7.Pair;
import O7.Unit;

import U7.SuspendLambda;

import b8.Function2;

import android.util.Log;

import app.diag.CallSiteLocator;

import G4.h;

import java.util.List;
import java.util.Map;

public final class LogDroppedEvent extends SuspendLambda implements Function2 {
    public final StackTraceElement[] elements;
    public final String name;
    public final Map params;

    public LogDroppedEvent(StackTraceElement[] stackTraceElementArr, Continuation continuation, String str, Map map) {
        super(2, continuation);
        this.elements = stackTraceElementArr;
        this.name = str;
        this.params = map;
    }

    @Override // b8.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        LogDroppedEvent logDroppedEvent = (LogDroppedEvent) w((Continuation) obj2, coroutineScope);
        kotlin.Unit unit = Unit.a;
        logDroppedEvent.invokeSuspend(unit);
        return unit;
    }

    @Override // U7.SuspendLambda
    public final Continuation w(Continuation continuation, Object obj) {
        return new LogDroppedEvent(this.elements, continuation, this.name, this.params);
    }

    @Override // U7.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        h.T(obj);
        List list = CallSiteLocator.skippedFrames;
        // The pair from findCaller supplies the log tag (its first part) and the prefix of the
        // message (its second part).
        Pair findCaller = CallSiteLocator.findCaller(this.elements);
        String str = (String) findCaller.s;
        // Example: name signup with params {plan=pro} logs "<caller>: logEvent[Dropped](name =
        // signup, params = {plan=pro})"; a null map prints as null.
        Log.d(str, ((String) findCaller.t) + ": logEvent[Dropped](name = " + this.name + ", params = " + this.params + ')');
        return Unit.a;
    }
}
