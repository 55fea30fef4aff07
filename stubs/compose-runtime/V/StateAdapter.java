// Stand-in glue for the Compose runtime's snapshot states: one object that is a runtime state under every state name the app uses; reads and writes go to the served runtime's state.
package V;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public class StateAdapter implements Y_2<Object>, g0_2<Object>, E_2<Object>, app.runtime.SnapshotState, app.runtime.ContentState,
        app.runtime.ItemHolder, app.runtime.FloatState {

    public final State<Object> real;
    private final Object state;

    @SuppressWarnings("unchecked")
    public StateAdapter(State<?> real) {
        this.real = (State<Object>) real;
        this.state = real;
    }

    /** The app-side state for a runtime state (a state that is already one comes back as it is). */
    public static StateAdapter of(State<?> state) {
        return state == null || state instanceof StateAdapter ? (StateAdapter) state : new StateAdapter(state);
    }

    /** An int state (MutableIntState) under the app's names. */
    public static final class IntState extends StateAdapter implements d0_2 {
        public IntState(androidx.compose.runtime.MutableIntState real) {
            super(real);
        }
    }

    /** A float state (MutableFloatState) under the app's names. */
    public static final class FloatState extends StateAdapter implements c0_2 {
        public FloatState(androidx.compose.runtime.MutableFloatState real) {
            super(real);
        }
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        ((MutableState<Object>) real).setValue(value);
    }

    @Override
    public int getIntValue() {
        return state instanceof androidx.compose.runtime.IntState ? ((androidx.compose.runtime.IntState) state).getIntValue() : ((Number) getValue()).intValue();
    }

    @Override
    public void setIntValue(int value) {
        if (state instanceof androidx.compose.runtime.MutableIntState) {
            ((androidx.compose.runtime.MutableIntState) state).setIntValue(value);
        } else {
            setValue(value);
        }
    }

    @Override
    public float getFloatValue() {
        return state instanceof androidx.compose.runtime.FloatState ? ((androidx.compose.runtime.FloatState) state).getFloatValue() : ((Number) getValue()).floatValue();
    }

    @Override
    public void setFloatValue(float value) {
        if (state instanceof androidx.compose.runtime.MutableFloatState) {
            ((androidx.compose.runtime.MutableFloatState) state).setFloatValue(value);
        } else {
            setValue(value);
        }
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "State(value=" + getValue() + ")";
    }
}
