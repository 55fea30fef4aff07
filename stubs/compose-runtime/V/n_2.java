// Stand-in for the Compose runtime's CompositionContext (obfuscated name): the value is the runtime's own CompositionContext (cast it to androidx.compose.runtime.CompositionContext).
package V;

public interface n_2 {
}
