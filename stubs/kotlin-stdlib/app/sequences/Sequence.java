// Stand-in: kotlin.sequences.Sequence (renamed app.sequences.Sequence), same as t9.k
package app.sequences;

public interface Sequence<T> extends t9.k<T> {
}
