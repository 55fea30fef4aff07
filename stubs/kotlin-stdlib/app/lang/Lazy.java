// Stand-in: kotlin.Lazy (renamed app.lang.Lazy), same as O7.k
package app.lang;

public interface Lazy<T> extends O7.k<T> {
}
