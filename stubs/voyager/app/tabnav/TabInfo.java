// Stand-in for cafe.adriel.voyager.navigator.tab.TabOptions as the bottom bar reads it: index, title and icon painter.
package app.tabnav;

public final class TabInfo {
    public final short index;
    public final String title;
    public final app.painting.Painter icon;

    public TabInfo(short index, String title, app.painting.Painter icon) {
        this.index = index;
        this.title = title;
        this.icon = icon;
    }
}
