// Stand-in for the Compose runtime's SnapshotStateList (obfuscated name): a list whose reads and writes go to the served runtime's SnapshotStateList, so composition observes it.
package f0;

import java.util.AbstractList;
import java.util.Collection;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class s_2 extends AbstractList<Object> implements app.ui.StatBarEntryList {
    public final SnapshotStateList<Object> real = new SnapshotStateList<>();

    /** The list's current record (readable state): c = the elements as they are now. */
    public static final class Record {
        public final java.util.List<Object> c;

        Record(java.util.List<Object> elements) {
            this.c = elements;
        }
    }

    public Record k() {
        return new Record(real.toList());
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        return real.addAll(elements);
    }

    @Override
    public void clear() {
        real.clear();
    }
}
