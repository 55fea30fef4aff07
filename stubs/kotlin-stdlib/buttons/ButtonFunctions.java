// Stand-in: kotlin's lazy() under a renamed R8 holder (buttons.ButtonFunctions), the same as E4.ButtonFunctions.lazy; hands on to kotlin-stdlib.
package buttons;

public final class ButtonFunctions {
    private ButtonFunctions() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static O7.e_2.Synchronized lazy(kotlin.jvm.functions.Function0 initializer) {
        return E4.ButtonFunctions.lazy(initializer);
    }
}
