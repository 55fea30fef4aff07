// Stand-in for kotlin-reflect's StorageManager (renamed app.storage.LockManager): computes a value under its lock.
package app.storage;

public interface LockManager {
    Object compute(kotlin.jvm.functions.Function0<?> computation);
}
