// Stand-in for cafe.adriel.voyager.core.lifecycle.ScreenDisposable under its obfuscated name: c = onDispose(screen).
package n2;

public interface i_2 {
    void c(r2.a_2 screen);
}
