/*
 * A Collection2 with item access and ListKey-to-Flow resolution.
 */
package app.collection;

import java.util.Collection;

public interface ResolvableCollection extends Collection2 {
    Collection getItems();

    flow.Flow resolve(keys.ListKey listKey);
}
