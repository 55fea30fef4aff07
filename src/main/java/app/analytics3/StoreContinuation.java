/*
 * Holds state for a suspended EventReporter.saveEvent call. z stores the resumed value, sets the
 * top bit of label, and calls saveEvent again with null and this object.
 */
package app.analytics3;

public final class StoreContinuation extends U7.c_2 {

    public Object result;
    public EventReporter savedReporter;
    public int label;
    public final EventReporter this_store;

    public StoreContinuation(EventReporter eventreportersavecontinuation, S7.e_2 continuation) {
        super(continuation);
        this_store = eventreportersavecontinuation;
    }

    @Override
    public final Object z(Object obj) {
        result = obj;
        label |= 0x80000000;
        return this_store.saveEvent(null, this);
    }
}
