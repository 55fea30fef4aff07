// Stand-in for the Compose runtime's Composition (obfuscated name), a type only.
package V;

public interface u_2 {
}
