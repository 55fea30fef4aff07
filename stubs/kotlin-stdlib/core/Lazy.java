// Stand-in: kotlin.Lazy (renamed core.Lazy), same as O7.k
package core;

public interface Lazy<T> extends O7.k<T> {
}
