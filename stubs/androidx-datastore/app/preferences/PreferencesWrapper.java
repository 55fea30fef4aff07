// Stand-in for androidx.datastore.preferences.core.MutablePreferences under a readable alias: set, remove, put; new PreferencesWrapper(frozen) is an empty one.
package app.preferences;

import java.util.LinkedHashMap;
import java.util.Map;

public class PreferencesWrapper extends androidx.datastore.preferences.core.PreferencesWrapperBase {
    public PreferencesWrapper(Map<?, ?> map, boolean startFrozen) {
        super(map, startFrozen);
    }

    public PreferencesWrapper(boolean startFrozen) {
        this(new LinkedHashMap<>(), startFrozen);
    }

    public void put(L1.e_2<?> key, Object value) {
        setUnchecked(key, value);
    }
}
