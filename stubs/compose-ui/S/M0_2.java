// Stand-in for Compose material3: TabRowDefaults (renderer stand-in; members the app calls): the indicator under the selected tab draws nothing.
package S;

public class M0_2 {
    public static final M0_2 a = new M0_2();

    public M0_2() {}

    /** Indicator(modifier, height, color): nothing is drawn. */
    public void a(Object modifier, float height, long color, Object composer, int changed, int defaults) {
    }
}
