// Stand-in for com.github.panpf.sketch.cache.DiskCache.Snapshot under a readable alias: a cached file and a stream over it.
package x5;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

public final class CacheEntry {
    public final Object file;

    public CacheEntry(File file) {
        this.file = file;
    }

    public InputStream openStream() throws FileNotFoundException {
        return new FileInputStream((File) file);
    }
}
