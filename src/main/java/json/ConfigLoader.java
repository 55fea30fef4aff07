package json;

import java.io.IOException;
import java.lang.reflect.Type;

import okio.BufferedSource;

/** Reads the JSON of an asset through the app's Moshi instance. */
public final class ConfigLoader {
    private ConfigLoader() {
    }

    public static Object fromJson(BufferedSource source, Type type) throws IOException {
        return D6.h.a.moshi.adapter(type).fromJson(source);
    }
}
