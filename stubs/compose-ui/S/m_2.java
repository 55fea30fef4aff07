// Stand-in for Compose material3: ColorSchemeKt (renderer stand-in; members the app calls).
package S;

public class m_2 {
    public static Object a;
    public m_2() {}
}
