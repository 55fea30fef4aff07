// Stand-in for kotlinx.coroutines.flow.StateFlowKt (obfuscated E9.c0_2): c = MutableStateFlow(initial).
package E9;

public final class c0_2 {
    private c0_2() {
    }

    public static q0_2 c(Object initial) {
        return new q0_2.Of(initial);
    }
}
