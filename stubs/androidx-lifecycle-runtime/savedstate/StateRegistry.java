// Stand-in for androidx.savedstate's SavedStateRegistry (renamed savedstate.StateRegistry): registered providers, and whether the next recreation re-creates the saved-state handles.
package savedstate;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StateRegistry {
    private final Map<String, Object> providers = new LinkedHashMap<>();
    public boolean recreationScheduled;

    public void register(String key, Object provider) {
        if (providers.putIfAbsent(key, provider) != null) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
    }

    public void scheduleRecreation() {
        recreationScheduled = true;
    }
}
