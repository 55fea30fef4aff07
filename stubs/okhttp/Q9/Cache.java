// Stand-in for okhttp3.Cache under the name Q9.Cache: holds a served disk Cache.
package Q9;

import java.io.File;

public class Cache {
    public final okhttp3.Cache cache;

    public Cache(File directory, long maxSize) {
        this.cache = new okhttp3.Cache(directory, maxSize);
    }
}
