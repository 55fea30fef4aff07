// Stand-in for Accompanist placeholder's Modifier.placeholder composed block (obfuscated name Z3.d_2): the placeholder's settings; it draws nothing, so the modifier stays as it is (renderer stand-in).
package Z3;

public final class d_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean visible;
    public final long color;
    public final Object shape;
    public final e_2 highlight;
    public final Object placeholderFadeTransitionSpec;
    public final Object contentFadeTransitionSpec;

    public d_2(boolean visible, long color, Object shape, e_2 highlight, Object placeholderFade, Object contentFade) {
        this.visible = visible;
        this.color = color;
        this.shape = shape;
        this.highlight = highlight;
        this.placeholderFadeTransitionSpec = placeholderFade;
        this.contentFadeTransitionSpec = contentFade;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
