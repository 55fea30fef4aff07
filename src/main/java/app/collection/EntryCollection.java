/*
 * A Collection2 that also exposes its entries as an ArrayList.
 */
package app.collection;

import java.util.ArrayList;

public interface EntryCollection extends Collection2 {
    ArrayList getEntries();
}
