// Stand-in for Compose ui.text.font: FontFamily.Resolver (renderer stand-in; members the app calls).
package P0;

public class d_2 {
    public d_2() {}
}
