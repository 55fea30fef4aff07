/*
 * Callback contract through which an implementer is handed a TimeoutEvent by onTimeout.
 */
package app.callback3;

import app.events.TimeoutEvent;

public interface TimeoutListener {
    void onTimeout(TimeoutEvent event);
}
