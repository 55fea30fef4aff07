// Stand-in for the Compose runtime's ProvidableCompositionLocal (static kind), renamed: a real runtime CompositionLocal, so consume/provide and Kotlin's .current work on it.
package app.runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class CompositionLocal extends ProvidableCompositionLocal<Object> {

    public CompositionLocal(Object defaultFactory) {
        super((Function0<?>) defaultFactory);
    }

    @Override
    public ProvidedValue<Object> defaultProvidedValue$runtime(Object value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }
}
