/*
 * Forwards only event names found in the set held in the holder's t field. Each name is renamed
 * through EventNameMapper when a mapping exists, then sent as a Bundle passed to C with code 2 on
 * the holder's u field.
 */
package app.analytics2;

import android.os.Bundle;

import app.collect.NameSet;
import app.eventnames.EventNameMapper;
import app.eventnames.EventNames;
import app.events.EventListener;

import io.sentry.internal.debugmeta.c_2;
import io.sentry.l_2;

import java.util.HashSet;

public final class FilteredEventForwarder implements EventListener {
    public final c_2 eventHolder;

    public FilteredEventForwarder(c_2 eventHolder) {
        this.eventHolder = eventHolder;
    }

    @Override
    public final void onEvent(long timestampInMillis, Bundle params, String origin, String name) {
        c_2 holder = this.eventHolder;
        if (((HashSet) holder.t).contains(name)) {
            Bundle bundle2 = new Bundle();

            NameSet excludedEvents = AnalyticsEvents.EXCLUDED_EVENTS;
            // A null translation keeps the original name, so allowed but unmapped names still go
            // out unchanged; params, origin and timestamp are not sent.
            String mappedName = EventNameMapper.translate(name, EventNames.SOURCE_NAMES, EventNames.TARGET_NAMES);
            if (mappedName != null) {
                name = mappedName;
            }
            bundle2.putString("events", name);
            ((l_2) holder.u).C(2, bundle2);
        }
    }
}
