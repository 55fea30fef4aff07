/*
 * Logs a debug line about two byte counts from inside a coroutine, tagged with the caller found in
 * a captured stack trace. invoke gets a fresh copy through create and runs its invokeSuspend at
 * once with Unit. invokeSuspend gets a tag and a prefix from CallSiteLocator.findCaller, then
 * hands the two array lengths to StringFormatting.formatRatio.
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
import strings.StringFormatting;

public final class CompressionRatioLogger extends SuspendLambda implements Function2 {
    public final StackTraceElement[] $stackTrace;
    public final byte[] $targetBytes;
    public final byte[] $data;

    /**
     * CallSiteLocator reads only this stored array, so the caller shown in the log comes from
     * whatever frames the builder passed in.
     */
    public CompressionRatioLogger(StackTraceElement[] stackTraceElementArr, Continuation $completion, byte[] bArr, byte[] bArr2) {
        super(2, $completion);
        this.$stackTrace = stackTraceElementArr;
        this.$targetBytes = bArr;
        this.$data = bArr2;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        CompressionRatioLogger logger = (CompressionRatioLogger) create((Continuation) continuation, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        logger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation $completion, Object value) {
        return new CompressionRatioLogger(this.$stackTrace, $completion, this.$targetBytes, this.$data);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultUtils.throwOnFailure(value);
        List list = CallSiteLocator.skippedFrames;
        Pair findCaller = CallSiteLocator.findCaller(this.$stackTrace);
        String first = (String) findCaller.first;
        String second = (String) findCaller.second;
        // Only the array lengths are used. For a 1000-byte target and 250-byte data, formatRatio
        // gets 1000 and 250 with the labels "compression: " and " -> ".
        Log.d(first, second + ": " + StringFormatting.formatRatio(this.$targetBytes.length, this.$data.length, "compression: ", " -> "));
        return Unit.INSTANCE;
    }
}
