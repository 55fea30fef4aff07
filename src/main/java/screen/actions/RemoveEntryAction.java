/*
 * Three shared one-argument actions used by ScreenRouter. PRIMARY and SECONDARY take a key,
 * release whatever is stored under it in the matching ScreenRouter map, then remove the key.
 * KEY_SELECTOR maps a Map.Entry to its key.
 */
package screen.actions;

import O7.g_2;
import O7.q_2;

import app.collections.k;
import app.collections.l_2;

import java.util.Map;

public final class RemoveEntryAction extends l_2 implements b8.l_2 {
    public static final RemoveEntryAction PRIMARY = new RemoveEntryAction(1, 0);
    public static final RemoveEntryAction SECONDARY = new RemoveEntryAction(1, 1);
    public static final RemoveEntryAction KEY_SELECTOR = new RemoveEntryAction(1, 2);
    public final int mode;

    public RemoveEntryAction(int i, int i2) {
        super(i);
        this.mode = i2;
    }

    @Override // b8.l_2
    public final Object n(Object obj) {
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                k.e(str, "key");
                m2.a_2 entries = ScreenRouter.primaryEntries;
                Emitter emitter = (Emitter) entries.s.get(str);
                // A key with no stored Emitter skips dispose but still reaches remove.
                if (emitter != null) {
                    emitter.dispose();
                }
                entries.remove(str);
                return q_2.a;
            case 1:
                String str2 = (String) obj;
                k.e(str2, "key");
                m2.a_2 entries2 = ScreenRouter.secondaryEntries;
                g_2 pair = (g_2) entries2.s.get(str2);
                // A stored pair is released by calling its t field as a callback with its s field,
                // and this runs before the key is removed.
                if (pair != null) {
                    ((b8.l_2) pair.t).n(pair.s);
                }
                entries2.remove(str2);
                return q_2.a;
            default:
                Map.Entry entry = (Map.Entry) obj;
                k.e(entry, "it");
                return entry.getKey();
        }
    }
}
