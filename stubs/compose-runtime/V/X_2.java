// Stand-in for a Compose runtime composition type (obfuscated name; Composition / CompositionContext internals), a type only.
package V;

public interface X_2 {
}
