// Stand-in for LazyColumnScrollbar's ScrollbarSettings (obfuscated O9.d_2): g = the thumb's selection mode, k_2 = the thumb's minimum length.
package O9;

public final class d_2 {
    public final Enum<?> g;
    public final float k_2;

    public d_2(Enum<?> selectionMode, float thumbMinLength) {
        this.g = selectionMode;
        this.k_2 = thumbMinLength;
    }
}
