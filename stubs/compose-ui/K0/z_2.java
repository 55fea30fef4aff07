// Stand-in for Compose ui.text: TextStyle (renderer stand-in; members the app calls): d = TextStyle.Default, a = copy$default keeping the colour and font size.
package K0;

public class z_2 {
    public static Object d = new z_2();

    /** The text colour (0 = unspecified) and the packed font size. */
    public long color;
    public long fontSize;

    public z_2() {}

    /** TextStyle.copy$default(base, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing, ..., mask): the stand-in keeps colour and size. */
    public static z_2 a(Object base, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            Object textDecoration, int textAlign, long lineHeight, Object a10, Object a11, int mask) {
        z_2 copy = new z_2();
        z_2 from = base instanceof z_2 ? (z_2) base : new z_2();
        copy.color = (mask & 1) != 0 ? from.color : color;
        copy.fontSize = (mask & 2) != 0 ? from.fontSize : fontSize;
        return copy;
    }
}
