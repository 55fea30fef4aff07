// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls): a lazy item's key, equal when its id is.
package lazy;

public class LazyKey {
    public final Object id;

    public LazyKey() { this(null); }

    public LazyKey(Object id) { this.id = id; }

    @Override
    public boolean equals(Object other) {
        return other instanceof LazyKey && java.util.Objects.equals(((LazyKey) other).id, id);
    }

    @Override
    public int hashCode() { return java.util.Objects.hashCode(id); }
}
