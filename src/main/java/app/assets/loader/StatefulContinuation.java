/*
 * Holds resume state for DragEventAccessor.requestReview: z records the result, sets the top bit
 * of label, and calls requestReview with null and itself; owner and timestamp are not touched
 * here.
 */
package app.assets.loader;

import interaction.DragEventAccessor;

import app.auth2.InAppReviewHelper;

import U7.c_2;

public final class StatefulContinuation extends c_2 {
    public int label;
    public InAppReviewHelper owner;
    public long timestamp;
    public Object result;

    @Override
    public final Object z(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return DragEventAccessor.requestReview(null, this);
    }

    public StatefulContinuation(S7.e_2 continuation) {
        super(continuation);
    }
}
