// Stand-in: kotlin.collections.EmptyList (renamed app.align.PlayStyleDefaults; EMPTY = INSTANCE), hands on to kotlin-stdlib (the same list as P7.z_2.s)
package app.align;

public class PlayStyleDefaults {
    public static final java.util.List EMPTY = P7.z_2.s;
    public PlayStyleDefaults() {}
}
