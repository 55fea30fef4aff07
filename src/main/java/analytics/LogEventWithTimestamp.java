/*
 * Coroutine body that writes a debug log line for an event with its name, params, a wall-clock
 * time stamp and the elapsed-realtime nanoseconds when the line is written. The tag and prefix
 * come from CallSiteLocator.findCaller on the captured frames; invoke runs a fresh copy once and
 * returns Unit.
 */
package analytics;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import O7.Pair;
import O7.Unit;

import U7.SuspendLambda;

import b8.Function2;

import android.os.SystemClock;
import android.util.Log;

import app.diag.CallSiteLocator;

import G4.h;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import z.o0_2;

public final class LogEventWithTimestamp extends SuspendLambda implements Function2 {
    public final StackTraceElement[] elements;
    public final String name;
    public final Map params;
    public final Long timestamp;

    public LogEventWithTimestamp(StackTraceElement[] stackTraceElementArr, Continuation continuation, Long l, String str, Map map) {
        super(2, continuation);
        this.elements = stackTraceElementArr;
        this.timestamp = l;
        this.name = str;
        this.params = map;
    }

    @Override // b8.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        LogEventWithTimestamp logEventWithTimestamp = (LogEventWithTimestamp) w((Continuation) obj2, coroutineScope);
        kotlin.Unit unit = Unit.a;
        logEventWithTimestamp.invokeSuspend(unit);
        return unit;
    }

    @Override // U7.SuspendLambda
    public final Continuation w(Continuation continuation, Object obj) {
        return new LogEventWithTimestamp(this.elements, continuation, this.timestamp, this.name, this.params);
    }

    @Override // U7.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        h.T(obj);
        List list = CallSiteLocator.skippedFrames;
        Pair findCaller = CallSiteLocator.findCaller(this.elements);
        String str = (String) findCaller.s;
        String str2 = (String) findCaller.t;
        Long l = this.timestamp;
        // A null timestamp means the moment this body runs is used as the event time.
        long currentTimeMillis = l == null ? System.currentTimeMillis() : l.longValue();
        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(currentTimeMillis);
        // Calendar fields 1, 2, 5, 11, 12, 13 and 14 are year, zero-based month (hence the +1),
        // day of month, 24-hour hour, minute, second and millisecond, in the default time zone.
        Object[] objArr = {Integer.valueOf(instance.get(1)), Integer.valueOf(instance.get(2) + 1), Integer.valueOf(instance.get(5)), Integer.valueOf(instance.get(11)), Integer.valueOf(instance.get(12)), Integer.valueOf(instance.get(13)), Integer.valueOf(instance.get(14))};
        // Locale.ROOT keeps ASCII digits; all fields but the year are zero-padded, so 7 minutes, 5
        // seconds and 9 ms print as 07:05.009.
        String format = String.format(Locale.ROOT, "%d-%02d-%02d %02d:%02d:%02d.%03d", (Object[]) Arrays.copyOf(objArr, 7));
        // The elapsed-realtime value counts from boot, independent of the wall clock, and reaches
        // o0_2.a with the " ns" unit and the built message.
        Log.d(str, str2 + ": " + o0_2.a(SystemClock.elapsedRealtimeNanos(), " ns", new StringBuilder("logEvent(name = ").append(this.name).append(", params = ").append(this.params).append(") @").append(format).append("  NOW:")));
        return Unit.a;
    }
}
