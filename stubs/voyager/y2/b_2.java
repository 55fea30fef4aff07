// Stand-in for cafe.adriel.voyager.navigator.tab.TabOptions under its obfuscated name: index, title and icon (a painter) of a tab.
package y2;

public class b_2 {
    public final short index;
    public final String title;
    public final Object icon;

    public b_2(short index, String title, Object icon) {
        this.index = index;
        this.title = title;
        this.icon = icon;
    }

    @Override
    public String toString() {
        return "TabOptions(index=" + index + ", title=" + title + ")";
    }
}
