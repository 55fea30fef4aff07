// Stand-in for an R8-merged static holder (g5.b_2): i0 = Sketch's asset-uri model ("asset://"), d = Sketch's AsyncImage (an image node with the model's URL), e = the card image composable (the card's design image, player photo, rating, position label, name, nation/league/club badges, chemistry style, play styles and stats as nodes). Other members of the holder may join this file.
package g5;

import androidx.compose.ui.node.Emit;

import app.card.CardData;

public class b_2 {
    protected b_2() {
    }

    /** The Sketch model of an APK asset path. */
    /** ScreenModel.screenModelScope (voyager), as ActionReference variant 7 reaches it. */
    public static kotlinx.coroutines.CoroutineScope c0(Object screenModel) {
        return app.compose.support.ComposeSupport.getScreenModelScope(screenModel);
    }

    /** ContextCompat.getDrawable(context, resId) */
    public static android.graphics.drawable.Drawable Z(android.content.Context context, int resId) {
        return context.getDrawable(resId);
    }

    public static String i0(String assetPath) {
        return assetPath == null ? null : "asset://" + assetPath;
    }

    /**
     * AsyncImage(model, modifier, placeholder, error, ..., contentScale, ...): the renderer stand-in
     * shows an image node holding the model (a URL, or a drawable id).
     */
    public static void d(Object model, Object modifier, Object placeholder, Object error, Object onLoading, Object onSuccess,
            Object contentScale, Object onError, Object alignment, Object colorFilter, Object filterQuality, boolean clip, float alpha,
            boolean crossfade, Object content, Object composer, int changed, int changed1, int defaults) {
        int resId = model instanceof Integer ? (Integer) model : 0;
        String url = model instanceof Integer || model == null ? null : model.toString();
        Emit.leaf(composer, 1500926011, "image", null, resId, url, null, modifier);
    }

    /**
     * The card as an image: its design image and player photo, then the rating, the position (as
     * positionLabel names it), the player's name, the nation, league and club badges, the chemistry
     * style, the play styles and the stats.
     */
    @SuppressWarnings("unchecked")
    public static void e(CardData card, Object positionLabel, boolean editable, Object a3, Object a4, Object a5, Object a6, Object a7,
            Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, boolean a14, Object modifier, Object composer,
            int changed, int changed1, int defaults) {
        androidx.compose.runtime.Composer c = Emit.start(composer, -1427460119, "card");
        Emit.set(c, modifier, androidx.compose.ui.node.UiNodeSetter.MODIFIER);
        if (card.getCard() != null) {
            d(i0(card.getCard().cardUrl), null, null, null, null, null, null, null, null, null, null, false, 1f, false, null, c, 0, 0, 0);
        }
        if (card.getPlayerData() != null) {
            d(card.getPlayerData().getSourceUri(), null, null, null, null, null, null, null, null, null, null, false, 1f, false, null, c, 0, 0, 0);
        }
        Emit.leaf(c, 1922286040, "text", card.getTotalRating(), 0, null, null, null);
        if (card.getPos() != null && positionLabel != null) {
            Emit.leaf(c, 1922286041, "text", ((kotlin.jvm.functions.Function1<Object, Object>) positionLabel).invoke(card.getPos()), 0, null,
                    null, null);
        }
        Emit.leaf(c, 1922286042, "text", card.getName(), 0, null, null, null);
        int key = 1922286043;
        for (app.dorvenia.NamedResource badge : new app.dorvenia.NamedResource[] {card.getNation(), card.getLeague(), card.getClub()}) {
            if (badge != null) {
                String url = badge.getUrl();
                d(url.contains("://") ? url : i0(url), null, null, null, null, null, null, null, null, null, null, false, 1f, false, null, c, 0, 0, 0);
            }
        }
        if (card.getChemistryStyle() != null) {
            Emit.leaf(c, 1922286039, "text", card.getChemistryStyle().name, 0, null, null, null);
        }
        for (Object style : card.getPlayStyles()) {
            Emit.leaf(c, key++, "text", ((app.dorvenia.NamedResource) style).name, 0, null, null, null);
        }
        if (card.getCardStats() != null && card.getCardStats().getScores() != null) {
            for (Object score : card.getCardStats().getScores()) {
                Emit.leaf(c, key++, "text", score == null ? "-" : score.toString(), 0, null, null, null);
            }
        }
        Emit.end(c);
    }

    /** The app's ThemedSurface (pager tab row) under this holder's name: ComposeSupport.ThemedSurface. */
    public static void r(I.A_2 pagerState, x9.a_2 textIds, kotlinx.coroutines.CoroutineScope scope, long containerColor,
                         long contentColor, long indicatorColor, V.p_2 composer, int changed, int defaults) {
        app.compose.support.ComposeSupport.ThemedSurface(pagerState, textIds, B9.B_2.of(scope), containerColor, contentColor,
                indicatorColor, (app.runtime.Composer) composer, changed, defaults);
    }
}
