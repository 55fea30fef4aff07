// Stand-in (name only) for a kotlin-reflect capability key holder under its obfuscated name: the members that DispatchFunction kind 17 reads; nothing in the build hands one in.
package p8;

public final class m_2 {
    public static Object f;

    private m_2() {
    }
}
