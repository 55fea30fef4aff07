/*
 * Logs a response at info level from inside a coroutine, with the response object itself, its
 * status code and its body decoded as text. invoke makes a fresh copy through create and runs
 * invokeSuspend at once with Unit. invokeSuspend takes a tag and a prefix from
 * CallSiteLocator.findCaller on the captured stack trace.
 */
package app.analytics3;

import android.util.Log;

import java.util.List;

import charsets.Charsets;
import kotlin.coroutines.Continuation;
import core.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import app.collections.Intrinsics;
import lambdas.SuspendLambda;
import app.diag.CallSiteLocator;
import net.sydalor.Response;
import results.ResultUtils;

public final class ResponseLogger extends SuspendLambda implements Function2 {
    public final StackTraceElement[] $stackTrace;
    public final Response $response;

    public ResponseLogger(StackTraceElement[] stackTraceElementArr, Continuation $completion, Response response) {
        super(2, $completion);
        this.$stackTrace = stackTraceElementArr;
        this.$response = response;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ResponseLogger logger = (ResponseLogger) create((Continuation) continuation, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        logger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation $completion, Object value) {
        return new ResponseLogger(this.$stackTrace, $completion, this.$response);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultUtils.throwOnFailure(value);
        List list = CallSiteLocator.skippedFrames;
        Pair findCaller = CallSiteLocator.findCaller(this.$stackTrace);
        String str = (String) findCaller.first;
        String message = (String) findCaller.second;
        Response response = this.$response;
        byte[] bArr = response.data;
        Intrinsics.checkNotNullParameter(bArr, "<this>");
        // The whole body is decoded as UTF-8 in one go. Bytes that are not valid UTF-8 become
        // replacement characters rather than throwing, and the full text, however long, goes into
        // the single log line.
        String str2 = new String(bArr, Charsets.UTF_8);
        Log.i(str, message + ": " + ("response = " + response + ", code = " + response.statusCode + ", body = " + str2));
        return Unit.INSTANCE;
    }
}
