// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package app.constraint;

public class ConstrainFunctions {
    public ConstrainFunctions() {}
    public static <T> T linkAnchor(Object a0, Object a1, float a2, int a3) { return null; }
    public static <T> T linkHorizontal(Object a0, Object a1, float a2, int a3) { return null; }
    public static <T> T linkPair(Object a0, Object a1, float a2, int a3) { return null; }
    /** HorizontalAnchorable.linkTo$default (top, bottom): nothing is laid out here. */
    public static <T> T connectAnchor$default(Object a0, Object a1, float a2, int a3) { return null; }
    /** VerticalAnchorable.linkTo$default (start, end): nothing is laid out here. */
    public static <T> T connectPair$default(Object a0, Object a1, float a2, int a3) { return null; }
    public static <T> T linkVertical(Object a0, Object a1, float a2, int a3) { return null; }
}
