// Stand-in for an R8-merged lambda of Compose animation's Crossfade (obfuscated s3.r; kind 6): the filter that drops every shown state except the transition's target once it has settled.
package s3;

public final class r implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final y.g0_2 transition;
    public final int kind;

    public r(y.g0_2 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object state) {
        return !java.util.Objects.equals(state, transition.c.getValue());
    }
}
