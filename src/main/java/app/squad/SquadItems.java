package app.squad;

import java.util.AbstractList;
import java.util.List;

/** A fixed list of entries a sheet offers (the languages of SquadListHolder). */
public final class SquadItems extends AbstractList<Object> {
    private final List<?> entries;

    public SquadItems(List<?> entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
