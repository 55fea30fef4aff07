// Stand-in glue for cafe.adriel.voyager.core.screen.Screen: calls a screen's composable Content with an explicit composer.
package app.login;

public final class ScreenContentCall {
    private ScreenContentCall() {
    }

    public static void show(cafe.adriel.voyager.core.screen.Screen screen, androidx.compose.runtime.Composer composer, int changed) {
        screen.Content(composer, changed);
    }
}
