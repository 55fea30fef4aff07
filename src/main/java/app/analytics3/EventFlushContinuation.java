/*
 * Holds state for a suspended EventReporter.uploadBatches call. z stores the resumed value in
 * result and sets the top bit of label, making it negative. It then calls uploadBatches again with
 * this object as its continuation.
 */
package app.analytics3;

import java.util.Iterator;
import java.util.List;

public final class EventFlushContinuation extends U7.c_2 {

    public List pendingBatches;
    public EventReporter reporter;
    public Iterator batchIterator;

    public c8.s_2 savedRef;
    public int label;
    public Object result;
    public final EventReporter this_store;

    public EventFlushContinuation(EventReporter eventreportersavecontinuation, S7.e_2 continuation) {
        super(continuation);
        this_store = eventreportersavecontinuation;
    }

    @Override
    public final Object z(Object obj) {
        result = obj;
        label |= 0x80000000;
        return this_store.uploadBatches(this);
    }
}
