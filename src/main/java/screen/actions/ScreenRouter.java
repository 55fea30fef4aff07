/*
 * Holds two static keyed maps and an observable current-screen value. When its c callback gets a
 * screen, it clears that screen's entries from both maps: primary entries are disposed, and
 * secondary entries are released through their stored callbacks.
 */
package screen.actions;

import D0.d1_2;

import E9.c0_2;
import E9.q0_2;

import P7.F_2;
import P7.q_2;

import b8.l_2;

import app.collections.k;

import java.util.Iterator;

import n2.i_2;

import t9.m_2;
import t9.t_2;

public final class ScreenRouter implements i_2 {
    public static final m2.a_2 primaryEntries = new m2.a_2();
    public static final m2.a_2 secondaryEntries = new m2.a_2();
    public static final q0_2 currentScreen = c0_2.c(null);
    public static final ScreenRouter INSTANCE = new ScreenRouter();

    // Applies the action to the keys of the entries that pass the screen-key filter.
    public static void dispatchToScreen(m2.a_2 entries, String str, l_2 action) {
        // Entries are filtered with a d1_2 built from the screen key, then mapped to their keys by
        // KEY_SELECTOR.
        t_2 keys = m_2.j(m_2.e(q_2.q0((Iterable) F_2.v0(entries).entrySet()), new d1_2(str, 24)), RemoveEntryAction.KEY_SELECTOR);
        Iterator it = keys.a.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Each element goes through keys.b before the action, so the action receives a key
            // string, not an entry.
            action.n(keys.b.n(next));
        }
    }

    @Override // n2.i_2
    public final void c(r2.a_2 screen) {
        String key;
        k.e(screen, "screen");
        key = screen.getKey();
        // Primary entries are cleared before secondary ones for the same key.
        dispatchToScreen(primaryEntries, key, RemoveEntryAction.PRIMARY);
        dispatchToScreen(secondaryEntries, key, RemoveEntryAction.SECONDARY);
    }
}
