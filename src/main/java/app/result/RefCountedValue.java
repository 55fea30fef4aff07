/*
 * Pairs a value with an index and a mutable reference count that starts at 1.
 */
package app.result;

public final class RefCountedValue {
    public final Object value;
    public final int index;
    public int refCount;

    public RefCountedValue(Object value, int index) {
        this.value = value;
        this.index = index;
        this.refCount = 1;
    }
}
