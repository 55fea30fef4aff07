// Stand-in for an R8-merged static holder (g5.b_2): i0 = Sketch's asset-uri model ("asset://"), d = Sketch's AsyncImage (an image node with the model's URL), e = the card image composable (hands on to the app's card face, app.ui.ComposeFunctions.CardFace). Other members of the holder may join this file.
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
     * The card as an image: the card face (app.ui.ComposeFunctions.CardFace, the first commit's
     * MatchDetailContent) of card, its position as positionLabel names it; editable shows the fields'
     * marks. a3 to a13 are the taps on the rating, position, chemistry, owner, name, stats, nation,
     * league, club, play styles and photo (null: no tap); a14 leaves the marks out (compact).
     */
    public static void e(CardData card, Object positionLabel, boolean editable, Object a3, Object a4, Object a5, Object a6, Object a7,
            Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, boolean a14, Object modifier, Object composer,
            int changed, int changed1, int defaults) {
        app.ui.ComposeFunctions.CardFace(card, (b8.l_2) positionLabel, editable, a14, (b8.a_2) a3, (b8.a_2) a4, (b8.a_2) a5, (b8.a_2) a6,
                (b8.a_2) a7, (b8.a_2) a8, (b8.a_2) a9, (b8.a_2) a10, (b8.a_2) a11, (b8.a_2) a12, (b8.a_2) a13, null, changed, modifier,
                (V.p_2) composer);
    }

    /** The app's ThemedSurface (pager tab row) under this holder's name: ComposeSupport.ThemedSurface. */
    public static void r(I.A_2 pagerState, x9.a_2 textIds, kotlinx.coroutines.CoroutineScope scope, long containerColor,
                         long contentColor, long indicatorColor, V.p_2 composer, int changed, int defaults) {
        app.compose.support.ComposeSupport.ThemedSurface(pagerState, textIds, B9.B_2.of(scope), containerColor, contentColor,
                indicatorColor, (app.runtime.Composer) composer, changed, defaults);
    }
}
