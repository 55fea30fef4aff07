// Stand-in name for the Compose runtime's SnapshotStateList (f0.s_2, the one class behind it), as the stats sheet reads a card's scores.
package app.ui;

public interface StatBarEntryList extends java.util.List<Object> {
}
