/*
 * A suspend block that resets state when visible reads false: it sets 0.0f through state.d.i and
 * writes false to state.e. While visible is true it changes nothing. m makes a copy through w and
 * runs z on it right away.
 */
package app.home.screen;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import O7.Unit;

import V.T0_2;

import U7.SuspendLambda;

import b8.Function2;

public final class ResetStateEffect extends SuspendLambda implements Function2 {

    public final T0_2 visible;

    public final T.q_2 state;

    public ResetStateEffect(T.q_2 state, T0_2 visible, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.visible = visible;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        ResetStateEffect effect = (ResetStateEffect) w((Continuation) obj2, (CoroutineScope) obj);
        kotlin.Unit unit = Unit.a;
        effect.z(unit);
        return unit;
    }

    @Override
    public final Continuation w(Continuation continuation, Object obj) {
        return new ResetStateEffect(this.state, this.visible, continuation);
    }

    @Override
    public final Object z(Object obj) {
        // G4.h.T receives the incoming result before any state is read or written.
        G4.h.T(obj);
        if (!((Boolean) this.visible.getValue()).booleanValue()) {
            T.q_2 state = this.state;
            state.d.i(0.0f);
            state.e.setValue(Boolean.FALSE);
        }
        return Unit.a;
    }
}
