// Stand-in for the Compose runtime's MutableState (obfuscated name of a second implementation).
package V;

public interface g0_2<T> extends Y_2<T> {
}
