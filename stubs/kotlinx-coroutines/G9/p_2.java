// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (obfuscated G9.p_2): a = the main dispatcher.
package G9;

public final class p_2 {
    public static final C9.d_2 a = new C9.d_2(false);

    private p_2() {
    }
}
