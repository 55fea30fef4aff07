// Stand-in for Accompanist placeholder's Shimmer highlight (obfuscated name Z3.e_2): its colour, animation and the progress of its brightest point (renderer stand-in; nothing is drawn).
package Z3;

public final class e_2 {
    public final long highlightColor;
    public final y.E_2 animationSpec;
    public final float progressForMaxAlpha;

    public e_2(long highlightColor, y.E_2 animationSpec, float progressForMaxAlpha) {
        this.highlightColor = highlightColor;
        this.animationSpec = animationSpec;
        this.progressForMaxAlpha = progressForMaxAlpha;
    }
}
