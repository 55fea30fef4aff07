// Stand-in: kotlin.Lazy (renamed O7.Lazy), same as O7.k
package O7;

public interface Lazy<T> extends O7.k<T> {
}
