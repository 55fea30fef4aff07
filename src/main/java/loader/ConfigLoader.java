package loader;

import config.ConfigDispatcher;
import holders.ResultHolder;

/** Writes a value as JSON through the app's Moshi instance (DISPATCHER) into a holder. */
public final class ConfigLoader {
    public static final ConfigDispatcher DISPATCHER = new ConfigDispatcher(D6.h.a.moshi);

    private ConfigLoader() {
    }

    public static void load(Object value, Class type, ResultHolder holder, ConfigDispatcher moshi) {
        D6.h.a(value, type, holder.buffer, moshi);
    }
}
