/*
 * Writes a debug log line that holds only the caller prefix and the fixed text "Body: ", with
 * nothing appended. The block keeps just a stack trace. invoke makes a fresh copy through create
 * and runs invokeSuspend at once with Unit, and invokeSuspend gets its tag and prefix from
 * CallSiteLocator.findCaller.
 */
package app.analytics3;

import android.util.Log;

import java.util.List;

import kotlin.coroutines.Continuation;
import core.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import lambdas.SuspendLambda;
import app.diag.CallSiteLocator;
import results.ResultUtils;

public final class StackTraceBodyLogger extends SuspendLambda implements Function2 {
    public final StackTraceElement[] $stackTrace;

    public StackTraceBodyLogger(StackTraceElement[] stackTraceElementArr, Continuation $completion) {
        super(2, $completion);
        this.$stackTrace = stackTraceElementArr;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        StackTraceBodyLogger logger = (StackTraceBodyLogger) create((Continuation) continuation, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        logger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation $completion, Object value) {
        return new StackTraceBodyLogger(this.$stackTrace, $completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultUtils.throwOnFailure(value);
        List list = CallSiteLocator.skippedFrames;
        Pair findCaller = CallSiteLocator.findCaller(this.$stackTrace);
        String first = (String) findCaller.first;
        String second = (String) findCaller.second;
        // With tag "Net" and prefix "send", the log shows "send: Body: " under tag "Net"; no body
        // text is added here.
        Log.d(first, second + ": Body: ");
        return Unit.INSTANCE;
    }
}
