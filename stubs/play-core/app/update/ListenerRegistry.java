// Stand-in for Play Core's install-state listener registry under a readable alias: logger, listeners and updateRegistration() are U4.c_2's a, d and a().
package app.update;

import java.util.Set;

public final class ListenerRegistry extends U4.c_2 {
    public final ListenerLogger logger = a;
    public final Set<Object> listeners = d;

    public void updateRegistration() {
        a();
    }
}
