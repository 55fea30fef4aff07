/*
 * Value holder for session settings. Each field is a nullable box, so an absent setting stays null
 * instead of taking a default. equals, hashCode and toString all cover the same five fields in
 * declaration order. Two instances with equal values therefore compare equal and hash alike.
 */
package app.session2;

import app.collections.Intrinsics;

public final class SessionConfigs {

    public final Boolean sessionEnabled;
    public final Double sessionSamplingRate;
    public final Integer sessionRestartTimeout;
    public final Integer cacheDuration;
    public final Long cacheUpdatedTime;

    public SessionConfigs(
            Boolean sessionEnabled,
            Double sessionSamplingRate,
            Integer sessionRestartTimeout,
            Integer cacheDuration,
            Long cacheUpdatedTime) {
        this.sessionEnabled = sessionEnabled;
        this.sessionSamplingRate = sessionSamplingRate;
        this.sessionRestartTimeout = sessionRestartTimeout;
        this.cacheDuration = cacheDuration;
        this.cacheUpdatedTime = cacheUpdatedTime;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }

        if (!(that instanceof SessionConfigs)) {
            return false;
        }

        SessionConfigs configs = (SessionConfigs) that;
        Boolean equal = configs.sessionEnabled;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(sessionEnabled, equal)) {
            return false;
        }

        if (!Intrinsics.areEqual(sessionSamplingRate, configs.sessionSamplingRate)) {
            return false;
        }

        if (!Intrinsics.areEqual(sessionRestartTimeout, configs.sessionRestartTimeout)) {
            return false;
        }

        if (!Intrinsics.areEqual(cacheDuration, configs.cacheDuration)) {
            return false;
        }

        if (!Intrinsics.areEqual(cacheUpdatedTime, configs.cacheUpdatedTime)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        Boolean enabled = sessionEnabled;
        // result stays 0 when cacheUpdatedTime is null, just as a null counts as 0 for every other
        // field.
        int result = 0;

        // The hash folds the fields with multiplier 31: ((((h1*31+h2)*31+h3)*31+h4)*31+h5), where
        // a null counts as 0. For example, only sessionEnabled = true (hash 1231) gives
        // 1231*923521 = 1136854351. Larger values wrap around in int arithmetic, which is
        // acceptable for a hash.
        int result1 = (enabled == null ? 0 : enabled.hashCode()) * 31;
        Double samplingRate = sessionSamplingRate;
        int result2 = (samplingRate == null) ? 0 : samplingRate.hashCode();

        result1 = (result1 + result2) * 31;
        Integer restartTimeout = sessionRestartTimeout;

        result2 = (restartTimeout == null) ? 0 : restartTimeout.hashCode();

        result1 += result2;
        result1 *= 31;
        Integer duration = cacheDuration;

        result2 = (duration == null) ? 0 : duration.hashCode();

        result1 = (result1 + result2) * 31;
        Long updatedTime = cacheUpdatedTime;

        if (updatedTime != null) {
            result = updatedTime.hashCode();
        }

        return result1 + result;
    }

    @Override
    public String toString() {
        // Fields are listed in declaration order, and a null prints as the text null.
        return "SessionConfigs(sessionEnabled="
                + sessionEnabled
                + ", sessionSamplingRate="
                + sessionSamplingRate
                + ", sessionRestartTimeout="
                + sessionRestartTimeout
                + ", cacheDuration="
                + cacheDuration
                + ", cacheUpdatedTime="
                + cacheUpdatedTime
                + ")";
    }
}
