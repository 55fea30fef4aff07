// Stand-in for com.google.android.gms.measurement.api.AppMeasurementSdk.OnEventListener under a readable alias: called for each logged analytics event.
package app.events;

import android.os.Bundle;

public interface EventListener {
    void onEvent(long timestampInMillis, Bundle params, String origin, String name);
}
