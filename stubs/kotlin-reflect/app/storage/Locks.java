// Stand-in for kotlin-reflect's LockBasedStorageManager.NO_LOCKS (renamed app.storage.Locks): a storage manager that takes no lock.
package app.storage;

public final class Locks {
    public static final LockManager NO_LOCKS = computation -> computation.invoke();

    private Locks() {
    }
}
