package E4;

import android.content.Context;

import app.util.MathUtils;

/**
 * The tracker's holder: the application context and lazy().
 */
public final class ButtonFunctions {
    /** The application, as App set it (app.util.MathUtils.appInstance) when this class loads. */
    public static Context app = MathUtils.appInstance;

    private ButtonFunctions() {
    }

    /** A synchronized lazy value of the initializer. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static O7.e_2.Synchronized lazy(kotlin.jvm.functions.Function0 initializer) {
        return new O7.e_2.Synchronized(initializer);
    }
}
