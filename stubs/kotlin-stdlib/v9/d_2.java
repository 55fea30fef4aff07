// Stand-in: kotlin.time.DurationUnit (obfuscated name v9.d_2; s = its java.util.concurrent.TimeUnit)
package v9;

import java.util.concurrent.TimeUnit;

public enum d_2 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit s;

    d_2(TimeUnit timeUnit) {
        this.s = timeUnit;
    }
}
