/*
 * Decides whether a p0_2 state is ShutDown. m passes the value and completion to w, which builds a
 * fresh instance with arity 2 holding the value in state. It then runs z on that instance, which
 * hands the result to G4.h.T before comparing.
 */
package app.runtime;

import V.p0_2;

public final class ShutdownAwaiter extends U7.j_2 implements b8.p_2 {
    public Object state;

    @Override
    public final Object z(Object result) {
        G4.h.T(result);
        return (p0_2)this.state == p0_2.ShutDown;
    }

    @Override
	public final S7.e_2 w(S7.e_2 consumer, Object value) {
        ShutdownAwaiter awaiter = new ShutdownAwaiter(2, consumer);
        awaiter.state = value;
        return awaiter;
    }

    @Override
	public final Object m(Object value, Object completion) {
        return ((ShutdownAwaiter)this.w((S7.e_2)completion, (p0_2)value)).z(O7.q_2.a);
    }

    public ShutdownAwaiter(int arity, S7.e_2 completion) {
        super(arity, completion);
    }
}
