// Stand-in: kotlin.Lazy (obfuscated name O7.k), hands on to kotlin-stdlib
package O7;

public interface k<T> extends e_2<T> {
}
