// Stand-in for Compose ui.text.input: ImeOptions (renderer stand-in; members the app calls).
package Q0;

public class o_2 {
    public int e;
    public o_2() {}
}
