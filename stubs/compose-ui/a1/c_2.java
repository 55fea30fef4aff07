// Stand-in for Compose UI window's Dialog content wrapper (R8 lambda class, obfuscated name): composes the latest content held in a state.
package a1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2<Object, Object, Unit> {
    private final Object contentState;

    public c_2(Object contentState, int kind) {
        this.contentState = contentState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object composer, Object changed) {
        Object content = ((V.Y_2<Object>) contentState).getValue();
        if (content instanceof Function2) ((Function2<Object, Object, ?>) content).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
