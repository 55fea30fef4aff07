// Stand-in for Compose animation's AnimatedVisibilityScope (obfuscated name): the one receiver AnimatedVisibility hands its content, under every scope name.
package x;

public class t_2 extends androidx.compose.animation.AnimatedVisibilityScope {
    public static final t_2 INSTANCE = new t_2();

    public t_2() {
    }
}
