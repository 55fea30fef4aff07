/*
 * Holds the resume state for Synchronizer.sync with source and target fields; z stores the resume
 * value, marks label and re-enters sync.
 */
package app.coroutine;

import sync.Synchronizer;

public final class SyncContinuation extends U7.c_2 {
    public Synchronizer source;
    public Object result;
    public int label;
    public final Synchronizer owner;
    public Synchronizer target;

    public SyncContinuation(Synchronizer owner, S7.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object z(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // The result of sync is returned without wrapping.
        return this.owner.sync(null, this);
    }
}
