/*
 * Turns one of three state objects into an update of the loading flag plus an optional callback
 * event, with mode picking the branch. Mode 0 expects an o3.s_2, sets the shared Y_2 to true and
 * sends a LoadingState. Mode 1 expects an o3.t_2, sets it false and sends a SuccessState with its
 * drawable. Any other mode expects an o3.r, sets it false and sends an ErrorState with its
 * throwable. A state object of the wrong class for the mode throws ClassCastException at the cast.
 */
package app.dispatch;

import V.Y_2;

import android.graphics.drawable.Drawable;

public final class LoadingStateCallback implements b8.l_2 {
    public final int mode;

    public final Y_2 isLoading$delegate;
    public final b8.l_2 callback;

    /**
     * This form fixes mode to 0 and takes the callback first, the opposite of the three-argument
     * form's order.
     */
    public LoadingStateCallback(
            b8.l_2 payloadOne,
            Y_2 payloadTwo) {
        this.mode = 0;
        this.callback = payloadOne;
        this.isLoading$delegate = payloadTwo;
    }

    /**
     * Any mode other than 0 or 1 selects the o3.r branch.
     */
    public LoadingStateCallback(
            Y_2 payloadOne,
            b8.l_2 payloadTwo,
            int mode) {
        this.mode = mode;
        this.isLoading$delegate = payloadOne;
        this.callback = payloadTwo;
    }

    @Override
    public final Object n(Object stateObj) {
        switch (mode) {
            // Listed first, yet taken only when mode is neither 0 nor 1, since Java matches case
            // labels regardless of their order.
            default: {
                o3.r state = (o3.r) stateObj;
                Y_2 loadingState = isLoading$delegate;
                c8.k.e(loadingState, "$isLoading$delegate");
                c8.k.e(state, "it");
                // The flag is written before the callback runs, so a callback that reads the Y_2
                // already sees false. With a null callback the flag update is the only effect.
                loadingState.setValue(Boolean.FALSE);

                b8.l_2 callback = this.callback;
                if (callback != null) {
                    Throwable throwable = state.b.c;
                    q0.c_2 painter = state.a;
                    ErrorState finalResult = new ErrorState(painter, throwable);
                    callback.n(finalResult);
                }

                return O7.q_2.a;
            }
            case 0: {
                o3.s_2 state0 = (o3.s_2) stateObj;
                Y_2 loadingState0 = isLoading$delegate;
                c8.k.e(loadingState0, "$isLoading$delegate");
                c8.k.e(state0, "it");
                loadingState0.setValue(Boolean.TRUE);

                b8.l_2 callback0 = this.callback;
                if (callback0 != null) {
                    q0.c_2 painter0 = state0.a;
                    LoadingState next = new LoadingState(painter0);
                    callback0.n(next);
                }

                return O7.q_2.a;
            }
            case 1: {
                o3.t_2 state1 = (o3.t_2) stateObj;
                Y_2 loadingState1 = isLoading$delegate;
                c8.k.e(loadingState1, "$isLoading$delegate");
                c8.k.e(state1, "it");
                loadingState1.setValue(Boolean.FALSE);

                b8.l_2 callback1 = this.callback;
                if (callback1 != null) {
                    Drawable drawable = state1.b.d;
                    q0.c_2 painter1 = state1.a;
                    SuccessState result = new SuccessState(painter1, drawable);
                    callback1.n(result);
                }

                return O7.q_2.a;
            }
        }
    }
}
