// Stand-in for the Compose runtime's State (obfuscated name).
package V;

public interface T0_2<T> extends app.runtime.DelegateState<T> {
}
