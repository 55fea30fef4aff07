// Stand-in for Compose foundation.text.selection: SelectionContainer/handle MeasurePolicy object (renderer stand-in; members the app calls).
package O;

public class H_2 {
    public static O.H_2 a = new O.H_2();
    public H_2() {}
}
