// Stand-in for Compose material3: IconButtonColors / ButtonColors (renderer stand-in; members the app calls): the colours are kept, nothing is drawn.
package S;

public class A_2 {
    public final long containerColor;
    public final long contentColor;

    public A_2() {
        this(0L, 0L, 0L, 0L);
    }

    /** ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public A_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
