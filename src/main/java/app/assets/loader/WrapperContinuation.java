/*
 * Holds resume state for FilteringCollector.h in the same way as ResultContinuation: z stores the
 * result, sets the top bit of label, and calls this$0.h with null and itself.
 */
package app.assets.loader;

import app.card2.FilteringCollector;

import U7.c_2;

public final class WrapperContinuation extends c_2 {
    public int label;
    public Object result;

    public final FilteringCollector this$0;

    public WrapperContinuation(FilteringCollector collector, S7.e_2 continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object z(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.h(null, this);
    }
}
