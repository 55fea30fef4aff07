// Stand-in for Compose foundation.text: MappedKeys (named) (renderer stand-in; members the app calls).
package M;

public class KeyTable {
    public static Object backslash;
    public static Object backspace;
    public static Object delete;
    public static Object directionDown;
    public static Object directionLeft;
    public static Object directionRight;
    public static Object directionUp;
    public static Object letterH;
    public static Object moveEnd;
    public static Object moveHome;
    public KeyTable() {}
}
