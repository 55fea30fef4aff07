/*
 * Each method forwards its arguments unchanged to one ActionItems method and adds no logic of its
 * own. The untyped modifier and composer are cast to the types ActionItems takes.
 */
package app.settings;

import android.content.Context;

import app.actions.ActionItems;

/** The squad preview's share row (StoragePermissionScreen) under the names it calls the save screen's ActionItems by. */
public final class SettingsItems {
    private SettingsItems() {
    }

    public static void item(int iconRes, long color, String label, Object modifier, Object composer, int changed, int defaults) {
        // An argument of any other type fails here with a ClassCastException.
        ActionItems.actionItem(iconRes, color, label, (h0.o_2) modifier, (V.p_2) composer, changed, defaults);
    }

    /**
     * actionRow, secondaryActionRow and fallbackItem differ only in which ActionItems action
     * receives onClick.
     */
    public static void actionRow(b8.a_2 onClick, Object composer, int changed) {
        ActionItems.primaryAction(onClick, (V.p_2) composer, changed);
    }

    public static void secondaryActionRow(b8.a_2 onClick, Object composer, int changed) {
        ActionItems.secondaryAction(onClick, (V.p_2) composer, changed);
    }

    public static void fallbackItem(b8.a_2 onClick, Object composer, int changed) {
        ActionItems.fallbackAction(onClick, (V.p_2) composer, changed);
    }

    /**
     * The answer comes wholly from ActionItems.isActionSupported.
     */
    public static boolean isAvailable(Context context) {
        return ActionItems.isActionSupported(context);
    }
}
