// Stand-in for Compose UI window's DialogProperties (obfuscated name): dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth.
package a1;

public class o_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public o_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }

    /** Synthetic default constructor: every property left at its default (true). */
    public o_2(int mask) {
        this(true, true, true);
    }
}
