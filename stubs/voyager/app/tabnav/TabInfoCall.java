// Stand-in glue for cafe.adriel.voyager.navigator.tab.Tab: reads a tab's composable options with an explicit composer.
package app.tabnav;

public final class TabInfoCall {
    private TabInfoCall() {
    }

    public static TabInfo info(cafe.adriel.voyager.navigator.tab.Tab tab, androidx.compose.runtime.Composer composer) {
        y2.b_2 options = tab.getOptions(composer, 0);
        return new TabInfo(options.index, options.title, (app.painting.Painter) options.icon);
    }
}
