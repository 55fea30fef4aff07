// Stand-in for kotlin-reflect's CollectionsKt.addIfNotNull (renamed mapping.CollectionUtil).
package mapping;

import java.util.Collection;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    @SuppressWarnings("unchecked")
    public static void addIfNotNull(Collection<?> collection, Object element) {
        if (element != null) ((Collection<Object>) collection).add(element);
    }
}
