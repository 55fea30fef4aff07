// Stand-in for an R8-merged lambda of Compose animation's Crossfade (obfuscated n2.e_2; kind 2): one shown state's content; nothing fades, so it is the content for that state.
package n2;

public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final y.g0_2 transition;
    public final Object animationSpec;
    public final Object state;
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content;
    public final int kind;

    @SuppressWarnings("unchecked")
    public e_2(y.g0_2 transition, Object animationSpec, Object state, Object content, int kind) {
        this.transition = transition;
        this.animationSpec = animationSpec;
        this.state = state;
        this.content = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(state, composer, 0);
    }
}
