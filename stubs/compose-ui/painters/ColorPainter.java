// Stand-in for Compose UI's ColorPainter under the name painters.ColorPainter: paints one colour.
package painters;

public final class ColorPainter {
    public final long color;

    public ColorPainter(long color) {
        this.color = color;
    }
}
