/*
 * Reports an IOException as a "response error" line from inside a coroutine, labelled with the
 * caller found in a captured stack trace. invoke creates a fresh copy through create and runs
 * invokeSuspend at once with Unit. Unlike the sibling loggers, invokeSuspend hands its tag and
 * text to s_2.c rather than to android.util.Log.
 */
package app.analytics3;

import java.io.IOException;
import java.util.List;

import kotlin.coroutines.Continuation;
import core.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import io.sentry.android.core.s_2;
import lambdas.SuspendLambda;
import app.diag.CallSiteLocator;
import results.ResultUtils;

public final class ResponseErrorReporter extends SuspendLambda implements Function2 {
    public final StackTraceElement[] $stackTrace;
    public final IOException $error;

    public ResponseErrorReporter(StackTraceElement[] stackTraceElementArr, Continuation $completion, IOException iOException) {
        super(2, $completion);
        this.$stackTrace = stackTraceElementArr;
        this.$error = iOException;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ResponseErrorReporter reporter = (ResponseErrorReporter) create((Continuation) continuation, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        reporter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation $completion, Object value) {
        return new ResponseErrorReporter(this.$stackTrace, $completion, this.$error);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultUtils.throwOnFailure(value);
        List list = CallSiteLocator.skippedFrames;
        Pair findCaller = CallSiteLocator.findCaller(this.$stackTrace);
        String first = (String) findCaller.first;
        String second = (String) findCaller.second;
        // The exception is joined by string concatenation, so its toString text is used, and a
        // null error gives "response error null". That text follows the findCaller prefix and ":
        // ".
        s_2.c(first, second + ": " + ("response error " + this.$error));
        return Unit.INSTANCE;
    }
}
