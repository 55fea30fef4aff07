// Stand-in for Compose ui.focus: FocusStateImpl enum (renderer stand-in; members the app calls).
package l0;

public class m_2 {
    public static l0.m_2 Inactive = new l0.m_2();
    public m_2() {}
    public int ordinal() { return 0; }
}
