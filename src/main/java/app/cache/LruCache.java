/*
 * Wraps one LinkedHashMap, built either from the values of a Parameters object or empty, with the
 * int constructor choosing the ordering.
 */
package app.cache;

import app.collections.MapHelpers;

import app.http.Parameters;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class LruCache {

    public final LinkedHashMap map;

    public LruCache(Parameters parameters) {
        Intrinsics.checkNotNullParameter(parameters, "parameters");
        this.map = MapHelpers.toLinkedMap(parameters.values);
    }

    // kind 1 keeps insertion order; any other kind orders entries by access
    public LruCache(int kind) {
        switch (kind) {
            case 1:
                this.map = new LinkedHashMap<>();
                return;
            default:
                // The arguments are initial capacity 0 and load factor 0.75; true moves an entry
                // to the end on each get or put, so iteration starts at the least recently used
                // entry.
                this.map = new LinkedHashMap<>(0, 0.75F, true);
                return;
        }
    }
}
