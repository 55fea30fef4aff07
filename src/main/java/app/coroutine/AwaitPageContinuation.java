/*
 * Carries the resume state for Awaiter.awaitPage; z stores the incoming value, marks label, and
 * re-enters awaitPage with itself as the last argument.
 */
package app.coroutine;

public final class AwaitPageContinuation extends U7.c_2 {
    public final Awaiter owner;
    public Object result;
    public int label;

    public AwaitPageContinuation(Awaiter owner, S7.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object z(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.awaitPage(null, null, null, this);
        // The suspension marker passes through as is; any other outcome is wrapped in a new
        // O7.i_2.
        return outcome == T7.a_2.COROUTINE_SUSPENDED ? outcome : new O7.i_2(outcome);
    }
}
