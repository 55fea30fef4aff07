// Stand-in for cafe.adriel.voyager.navigator.tab.TabOptions under a readable alias (index, title, icon), as a tab's buildPlaceholder gives it.
package app.menu;

public class MenuEntry extends y2.b_2 {
    public MenuEntry(short index, String title, Object icon) {
        super(index, title, icon);
    }
}
