// Stand-in for kotlin-reflect's JvmType (renamed signatures.JvmType): a type as the JVM sees it; toString is its descriptor.
package signatures;

public abstract class JvmType {
}
