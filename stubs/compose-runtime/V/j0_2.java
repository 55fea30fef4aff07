// Stand-in for the Compose runtime's PersistentCompositionLocalMap (obfuscated name).
package V;

public interface j0_2 extends app.runtime.CompositionLocalMap {
}
