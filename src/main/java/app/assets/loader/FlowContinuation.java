/*
 * Holds resume state for ConditionalForwarder.h: z stores the incoming result, sets the top bit of
 * label, and calls this$0.h with null and itself, passing this object back to h.
 */
package app.assets.loader;

import push.ConditionalForwarder;

import U7.c_2;

public final class FlowContinuation extends c_2 {
    public int label;
    public Object result;

    public final ConditionalForwarder this$0;

    public FlowContinuation(ConditionalForwarder forwarder, S7.e_2 continuation) {
        super(continuation);
        this.this$0 = forwarder;
    }

    @Override
    public final Object z(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.h(null, this);
    }
}
