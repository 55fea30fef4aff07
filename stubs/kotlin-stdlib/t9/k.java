// Stand-in: kotlin.sequences.Sequence (obfuscated name t9.k), hands on to kotlin-stdlib
package t9;

public interface k<T> extends kotlin.sequences.Sequence<T> {
}
