// The app's selected-tab holder under the name its restart block casts to (ui.text.Tab, an app.tabs.TabState; model.NavItemState is the one built).
package ui.text;

public class Tab extends app.tabs.TabState {
    public Tab(Object value) {
        super(value);
    }
}
