// Stand-in for Sketch's Parameters.Entry (obfuscated y3.N_2): a = the value, b = its cache key text.
package y3;

public final class N_2 {
    public final Object a;
    public final String b;

    public N_2(Object value, String cacheKey) {
        this.a = value;
        this.b = cacheKey;
    }
}
