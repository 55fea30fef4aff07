// Stand-in for Compose material3: ContentColor/LocalContentColor holder: a real composition local of the content colour; of(value) provides it.
package app.material;

import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

public class LocalValueHolder {
    public static final LocalValueHolder INSTANCE = new LocalValueHolder();

    public final app.runtime.StaticCompositionLocal local = new app.runtime.StaticCompositionLocal((Function0<Object>) () -> null);

    public LocalValueHolder() {}

    public ProvidedValue<Object> of(Object value) {
        return local.provides(value);
    }
}
