// Stand-in for the library's timeout event under its renamed name (app.events.TimeoutEvent): what a TimeoutListener is handed; no member is read.
package app.events;

public class TimeoutEvent {
}
