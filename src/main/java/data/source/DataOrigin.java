/*
 * Labels each data source with where its bytes came from, from network through caches to memory.
 */
package data.source;

public enum DataOrigin {
    NETWORK,
    DOWNLOAD_CACHE,
    LOCAL,
    RESULT_CACHE,
    MEMORY_CACHE,
    MEMORY;
}
