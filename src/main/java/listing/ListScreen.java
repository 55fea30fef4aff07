/*
 * A pushed screen whose key is "ListScreen:" followed by the title, and whose content emits the
 * title and then one leaf per item in list order, between the group start and its matching end
 * call.
 */
package listing;

import androidx.compose.ui.node.Emit;
import app.screens.LoginScreen;

/**
 * A pushed screen that shows a titled list of text items.
 */
public final class ListScreen implements LoginScreen {
    public final String title;
    public final java.util.List<String> items;

    public ListScreen(String title, java.util.List<String> items) {
        this.title = title;
        this.items = items;
    }

    @Override
    public String getKey() {
        // Two screens with the same title, such as "Clubs", get the same key whatever their items.
        return "ListScreen:" + title;
    }

    @Override
    public void Content(int changed, V.p_2 composer) {
        composer.b0(-1203388150);
        Emit.leaf(composer, -1203388149, "title", title, 0, null, null, null);
        for (String item : items) {
            Emit.leaf(composer, -1203388148, "item", item, 0, null, null, null);
        }
        composer.x();
    }
}
