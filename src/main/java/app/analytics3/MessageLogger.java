/*
 * Writes one debug log line with a fixed message from inside a coroutine. invoke builds a fresh
 * copy through create and runs invokeSuspend right away with Unit. invokeSuspend gets a tag and a
 * prefix from CallSiteLocator.findCaller on the captured stack trace and logs "prefix: message".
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

public final class MessageLogger extends SuspendLambda implements Function2 {
    public final StackTraceElement[] $stackTrace;
    public final String $message;

    public MessageLogger(StackTraceElement[] stackTraceElementArr, Continuation $completion, String str) {
        super(2, $completion);
        this.$stackTrace = stackTraceElementArr;
        this.$message = str;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        MessageLogger logger = (MessageLogger) create((Continuation) continuation, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        logger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation $completion, Object value) {
        return new MessageLogger(this.$stackTrace, $completion, this.$message);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultUtils.throwOnFailure(value);
        List list = CallSiteLocator.skippedFrames;
        Pair findCaller = CallSiteLocator.findCaller(this.$stackTrace);
        String first = (String) findCaller.first;
        String second = (String) findCaller.second;
        // The first element of the pair is the log tag and the second starts the text. With prefix
        // "load" and message "done", the line reads "load: done"; a null message is written as
        // "null" by string concatenation.
        Log.d(first, second + ": " + this.$message);
        return Unit.INSTANCE;
    }
}
