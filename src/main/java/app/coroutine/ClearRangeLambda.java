/*
 * Runs RangeClearer.clearRange for one captured tab and start/end range, packaged as a callable
 * object built with arity 2; m makes a fresh copy bound to the given completion and runs it.
 */
package app.coroutine;

import B9.B_2;

import editor.EditorTab;
import editor.RangeClearer;

public final class ClearRangeLambda extends U7.j_2 implements b8.p_2 {
    public final G8.h holder;
    public final EditorTab tab;
    public final long start;
    public final long end;

    public ClearRangeLambda(G8.h holder, EditorTab tab, long start, long end, S7.e_2 completion) {
        super(2, completion);
        this.holder = holder;
        this.tab = tab;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        return ((ClearRangeLambda) w((S7.e_2) completion, (B_2) scope)).z(O7.q_2.a);
    }

    @Override
    public final S7.e_2 w(S7.e_2 completion, Object obj) {
        // Each copy shares the same holder, tab and range, so only the completion differs.
        return new ClearRangeLambda(this.holder, this.tab, this.start, this.end, completion);
    }

    @Override
    public final Object z(Object obj) {
        // G4.h.T sees the resume value first; then holder.t is cast, so it must hold a
        // RangeClearer or a ClassCastException is thrown.
        G4.h.T(obj);
        ((RangeClearer) this.holder.t).clearRange(this.tab, this.start, this.end);
        return O7.q_2.a;
    }
}
