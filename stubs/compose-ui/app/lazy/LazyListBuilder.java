// Stand-in for Compose foundation.lazy's LazyListScope under a renamed name: an interface of F.h (the one scope a list hands its content).
package app.lazy;

public interface LazyListBuilder {
    /** items(count, key, contentType, itemContent) */
    <T> T items(int count, Object key, Object contentType, Object itemContent);
}
