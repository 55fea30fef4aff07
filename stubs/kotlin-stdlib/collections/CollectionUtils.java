// Stand-in: kotlin.collections.CollectionsKt.asSequence (renamed collections.CollectionUtils)
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static app.sequences.Sequence asSequence(Iterable items) {
        return items::iterator;
    }
}
