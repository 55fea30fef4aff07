// Stand-in for com.github.panpf.sketch.datasource.DataFrom under its obfuscated name (the same values as the in-tree data.source.DataOrigin).
package q3;

public enum e_2 {
    NETWORK,
    DOWNLOAD_CACHE,
    LOCAL,
    RESULT_CACHE,
    MEMORY_CACHE,
    MEMORY;

    public data.source.DataOrigin origin() {
        return data.source.DataOrigin.valueOf(name());
    }
}
