// Stand-in for Play Core's install-state listener registry under its obfuscated name: a = its logger, d = the listeners, a() = registers for install-state updates while any listener is held (app.update.ListenerRegistry is the one built).
package U4;

import java.util.LinkedHashSet;
import java.util.Set;

public class c_2 {
    public final app.update.ListenerLogger a = new app.update.ListenerLogger("AppUpdateListenerRegistry");
    public final Set<Object> d = new LinkedHashSet<>();
    private boolean registered;

    /** Registers for install-state updates while any listener is held, and unregisters when none is. */
    public void a() {
        boolean wanted = !d.isEmpty();
        if (wanted != registered) {
            registered = wanted;
            a.f(wanted ? "registerReceiver" : "unregisterReceiver");
        }
    }
}
