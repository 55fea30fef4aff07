package dialogs;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.UiNodeSetter;

import app.dorvenia.League;
import app.dorvenia.NamedResource;
import app.model.PlayerData;

/**
 * The top-level functions of the card dialogs' file. nextId gives the key of a list's fixed item
 * from the item scope's id: the same seed always gives the same key, so the item keeps its key
 * across recompositions. squadPreview and resourceHeader are the squad preview's pitch and coach.
 */
public final class CardDialogKt {
    private CardDialogKt() {
    }

    public static Object nextId(Object seed) {
        return "item:" + seed;
    }

    /** The squad on the preview's pitch: each filled slot's player card (the pitch's card, without its taps). */
    public static void squadPreview(Object pkg, Object positions, Iterable<PlayerData> players, Object modifier, Object positionName,
                                    Object format, Object composer, int changed, int defaults) {
        app.runtime.Composer c = (app.runtime.Composer) V.ComposerAdapter.adapt(composer);
        c.startReplaceableGroup(1180310110);
        Emit.start(c, 1180310111, "box");
        Emit.set(c, modifier, UiNodeSetter.MODIFIER);
        for (PlayerData slot : players) {
            if (slot.recommendPlayer != null) {
                android.support.v4.media.session.a_2.h(slot.recommendPlayer, (i3.a_2) pkg, 1f, format, positionName, null, false, false, c, 0, 192);
            }
        }
        Emit.end(c);
        c.endReplaceableGroup();
    }

    /** The preview's coach: the nation's and the league's names. */
    public static void resourceHeader(NamedResource nation, League league, Object modifier, Object composer, int changed, int defaults) {
        app.runtime.Composer c = (app.runtime.Composer) V.ComposerAdapter.adapt(composer);
        c.startReplaceableGroup(1180310120);
        Emit.start(c, 1180310121, "row");
        Emit.set(c, modifier, UiNodeSetter.MODIFIER);
        Emit.leaf(c, 1180310122, "text", nation.name, 0, null, null, null);
        Emit.leaf(c, 1180310123, "text", league.leagueName, 0, null, null, null);
        Emit.end(c);
        c.endReplaceableGroup();
    }
}
