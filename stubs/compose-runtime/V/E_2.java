// Stand-in for the Compose runtime's State (obfuscated name; derived-state reads).
package V;

public interface E_2<T> extends T0_2<T> {
}
