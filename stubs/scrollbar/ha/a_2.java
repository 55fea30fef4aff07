// Stand-in for LazyColumnScrollbar's horizontal ScrollbarLayout (obfuscated ha.a_2.f); the renderer stand-in draws no scrollbar.
package ha;

public class a_2 {
    protected a_2() {
    }

    public static void f(float position, float length, boolean enabled, boolean active, O9.d_2 settings, h0.o_2 draggableModifier, b8.p_2 content,
            h0.o_2 modifier, V.p_2 composer, int changed, int defaults) {
    }
}
