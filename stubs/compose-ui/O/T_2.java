// Stand-in for Compose foundation.text.selection: TextPreparedSelectionState (renderer stand-in; members the app calls).
package O;

public class T_2 {
    public Object a;
    public T_2() {}
}
