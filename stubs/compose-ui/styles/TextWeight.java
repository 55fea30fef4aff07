// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package styles;

public class TextWeight {
    public static styles.TextWeight EMPHASIZED = new styles.TextWeight();
    public TextWeight() {}
}
