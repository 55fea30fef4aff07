// Stand-in for Compose ui.text: MultiParagraph (paragraphInfoList h_2) (renderer stand-in; members the app calls).
package K0;

public class k {
    public java.util.ArrayList h_2;
    public k() {}
}
