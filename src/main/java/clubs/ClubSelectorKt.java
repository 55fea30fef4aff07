package clubs;

/** The club picker grid (app.ui.keyinput.SearchFieldKt.SearchField) under the name its restart block calls. */
public final class ClubSelectorKt {
    private ClubSelectorKt() {
    }

    public static void ClubSelector(int columns, Object scrollState, Object clubs, int selectedIndex, Object onSelect, Object composer, int changed) {
        app.ui.keyinput.SearchFieldKt.SearchField(columns, scrollState, clubs, selectedIndex, onSelect, composer, changed);
    }
}
