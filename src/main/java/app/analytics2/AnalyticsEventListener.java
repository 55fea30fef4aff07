/*
 * Forwards each event that has a non-null origin and a name outside
 * AnalyticsEvents.EXCLUDED_EVENTS, packing name, timestamp and params into a new Bundle under
 * those keys and handing it to C with code 3 on the object in owner's t field.
 */
package app.analytics2;

import android.os.Bundle;

import androidx.lifecycle.d0_2;

import app.events.EventListener;

import io.sentry.l_2;

public final class AnalyticsEventListener implements EventListener {
    public final d0_2 owner;

    public AnalyticsEventListener(d0_2 owner) {
        this.owner = owner;
    }

    @Override
    public final void onEvent(long timestampInMillis, Bundle params, String origin, String name) {
        if (origin != null && !AnalyticsEvents.EXCLUDED_EVENTS.contains(name)) {
            Bundle bundle2 = new Bundle();
            bundle2.putString("name", name);
            bundle2.putLong("timestampInMillis", timestampInMillis);
            bundle2.putBundle("params", params);
            ((l_2) owner.t).C(3, bundle2);
        }
    }
}
