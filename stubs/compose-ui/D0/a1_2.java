// Stand-in for Compose ui.platform: ScrollObservationScope (renderer stand-in; members the app calls).
package D0;

public class a1_2 {
    public Object s;
    public java.lang.Float u;
    public java.lang.Float v;
    public I0.h w;
    public I0.h x;
    public a1_2() {}
}
