// Stand-in for kotlin-reflect's LazyScopeAdapter (renamed app.values.LockedTransform): a member scope computed once, on first use, under the storage manager.
package app.values;

import app.storage.LockManager;

public final class LockedTransform {
    private final LockManager storage;
    private final kotlin.jvm.functions.Function0<?> compute;
    private Object scope;
    private boolean done;

    public LockedTransform(LockManager storage, kotlin.jvm.functions.Function0<?> compute) {
        this.storage = storage;
        this.compute = compute;
    }

    public Object getScope() {
        if (!done) {
            scope = storage.compute(compute);
            done = true;
        }
        return scope;
    }
}
