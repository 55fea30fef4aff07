// Stand-in for Compose foundation's PaddingValues under the name layouts.Padding: start, top, end and bottom in dp.
package layouts;

public final class Padding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
