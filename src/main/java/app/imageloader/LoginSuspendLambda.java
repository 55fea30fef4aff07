/*
 * Suspend lambda that writes one preferences entry. It stores the value under the key, or removes
 * the key when the value is null. invoke makes a bound copy through w and then runs the body in z.
 */
package app.imageloader;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LoginSuspendLambda extends U7.j_2 implements Function2 {
    /**
     * Holds the preferences receiver. w sets it, and z reads it.
     */
    public Object L$0;
    public final Object value;
    public final L1.e_2 $key;

    public LoginSuspendLambda(L1.e_2 stateKey, Continuation continuation, Object obj) {
        super(2, continuation);
        this.value = obj;
        this.$key = stateKey;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L1.b_2 preferences = (L1.b_2) obj;
        // Each call makes a fresh instance bound to this continuation and receiver, so concurrent
        // calls do not share L$0.
        LoginSuspendLambda lambda = (LoginSuspendLambda) w((Continuation) obj2, preferences);
        Unit unit = Unit.INSTANCE;
        lambda.z(unit);
        return unit;
    }

    @Override
    public final Continuation w(Continuation continuation, Object receiver) {
        Object value = this.value;
        // The copy keeps the same key and value. Only the receiver is new, and it is attached
        // after construction.
        LoginSuspendLambda suspendLambda = new LoginSuspendLambda(this.$key, continuation, value);
        suspendLambda.L$0 = receiver;
        return suspendLambda;
    }

    @Override
    public final Object z(Object $result) {
        // The incoming result is handed to G4.h.T before any preferences work starts.
        G4.h.T($result);
        L1.b_2 preferences = (L1.b_2) this.L$0;
        L1.e_2 stateKey = this.$key;
        Object value = this.value;
        // a null value removes the entry instead of storing it
        if (value == null) {
            preferences.e(stateKey);
        } else {
            preferences.f(stateKey, value);
        }
        return Unit.INSTANCE;
    }
}
