package app.workshop;

import androidx.compose.ui.node.Emit;

import app.dispatch.MultiCaseComposableLambda;

import com.raven.provider.api.resp.PersonalWorkShopInfo;

/**
 * The workshop's composables under the holder name their callers use.
 */
public final class WorkshopComposables {
    private WorkshopComposables() {
    }

    /** The author's header: avatar, name and the likes their cards have. */
    public static void buildWorkShopInfo(PersonalWorkShopInfo info, h0.o_2 modifier, V.p_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1230128210);
        Emit.parent(composer, -1230128211, "column", null, null, modifier, null, (b8.p_2) (c, ch) -> {
            Emit.leaf(c, -1230128212, "image", null, 0, info.getProfilePic(), null, null);
            Emit.leaf(c, -1230128213, "text", info.getNickname(), 0, null, null, null);
            Emit.leaf(c, -1230128214, "text", "♥ " + info.getLikeNum(), 0, null, null, null);
            return O7.q_2.a;
        });
        V.o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new MultiCaseComposableLambda(info, modifier, changed, defaults, 1);
        }
    }

    /** An icon button (iconRes) that runs onClick: app.pair.ComposeHelpers.buildClickableButton. */
    public static void buildClickableButton(int iconRes, int changed, int defaults, V.p_2 composer, b8.a_2 onClick, Object modifier, String title) {
        app.pair.ComposeHelpers.buildClickableButton(iconRes, changed, defaults, composer, onClick, modifier, title);
    }
}
