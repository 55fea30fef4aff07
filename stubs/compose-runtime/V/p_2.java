// Stand-in for the Compose runtime's Composer (ComposerImpl) under its obfuscated name; every member lives in app.runtime.Composer.
package V;

public abstract class p_2 extends app.runtime.Composer {
    protected p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
