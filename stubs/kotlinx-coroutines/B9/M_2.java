// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated B9.M_2): a = Default, b = IO.
package B9;

public final class M_2 {
    public static final I9.e_2 a = I9.e_2.INSTANCE;
    public static final I9.d_2 b = I9.d_2.INSTANCE;

    private M_2() {
    }
}
