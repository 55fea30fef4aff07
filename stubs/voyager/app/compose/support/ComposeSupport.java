// Stand-in: a merged helper holder (renamed app.compose.support.ComposeSupport); getScreenModelScope is voyager's ScreenModel.screenModelScope. Other members go here as their callers need them.
package app.compose.support;

import cafe.adriel.voyager.core.model.ScreenModelStore;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** The screen model's own scope, cancelled when the model is disposed. */
    public static CoroutineScope getScreenModelScope(Object screenModel) {
        return ScreenModelStore.INSTANCE.scopeOf(screenModel);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): the activity-result launcher of the
     * composing activity, whose results go to handler.
     */
    @SuppressWarnings("unchecked")
    public static app.activity.ResultLauncher rememberActivityLauncher(Object contract, Object handler, Object composer) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (androidx.activity.result.contract.ActivityResultContract<Object, Object>) contract,
                (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) handler,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    // --- the workshop tab's composables: their bodies (app.home.screen.WorkShopTab) hand on to the first commit's ScreenContent and LazyListContentLambda ---
    @SuppressWarnings("unchecked")
    public static void ViewModelContent(Object navToPersonalWorkShop, Object navToLogin, Object navToCreateShare,
                                        Object navToImgDetail, Object setGoToCreateFlag, Object composer, int changed) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        c.startRestartGroup(-1352806698);
        app.home.screen.WorkShopTab.viewModelContent((kotlin.jvm.functions.Function1<Object, Object>) navToPersonalWorkShop,
                (kotlin.jvm.functions.Function0<Object>) navToLogin, (kotlin.jvm.functions.Function1<Object, Object>) navToCreateShare,
                (kotlin.jvm.functions.Function1<Object, Object>) navToImgDetail,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) setGoToCreateFlag, c, 0);
        V.o0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.home.screen.ScreenActionsLambda((b8.l_2) navToPersonalWorkShop, (b8.a_2) navToLogin, (b8.l_2) navToCreateShare,
                    (b8.l_2) navToImgDetail, (b8.p_2) setGoToCreateFlag, changed);
        }
    }

    public static void WorkShopScreenContent(String cardType, Object onScroll, Object navToPersonalWorkShop,
                                             Object navToImgDetail, Object showToast, Object composer, int changed) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        c.startRestartGroup(-1352806697);
        app.home.screen.WorkShopTab.workShopScreenContent(cardType, (b8.l_2) navToPersonalWorkShop, (b8.l_2) navToImgDetail,
                (b8.l_2) showToast, c, 0);
        V.o0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.home.screen.ScreenActionsLambda(cardType, (b8.l_2) onScroll, (b8.l_2) showToast, (b8.l_2) navToPersonalWorkShop,
                    (b8.l_2) navToImgDetail, changed);
        }
    }

    // --- the app's own composables held here (R8-merged): their texts and images, and a tap for each callback ---

    /**
     * LabeledTextField(model, modifier, placeholder, error, contentDescription, alignment, contentScale, colorFilter,
     * onLoading, onSuccess, onError, clipToBounds, alpha, ..., onAction): the image of the model (a URL, asset or
     * resource uri) with its description.
     */
    public static void LabeledTextField(String model, h0.o_2 modifier, q0.c_2 placeholder, q0.c_2 error, String contentDescription,
                                        h0.c_2 alignment, A0.k contentScale, n0.l_2 colorFilter, b8.l_2 onLoading, b8.l_2 onSuccess,
                                        b8.l_2 onError, boolean clipToBounds, float alpha, boolean crossfade, b8.a_2 onAction,
                                        app.runtime.Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-1352806713);
        androidx.compose.ui.node.Emit.leaf(composer, -1352806712, "image", contentDescription, 0, model, onAction, modifier);
        V.o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.dispatch.ComposableParamsLambda(model, modifier, placeholder, error, contentDescription, alignment,
                    contentScale, colorFilter, onLoading, onSuccess, onError, clipToBounds, alpha, crossfade, onAction, changed, changed1,
                    defaults);
        }
    }

    /** IconLabelRow(modifier, onClick): the card's add-photo button (an icon with its word); a tap runs onClick. */
    public static void IconLabelRow(h0.o_2 modifier, b8.a_2 onClick, app.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.leaf(composer, -1352806706, "button",
                androidx.compose.ui.res.Resources.stringOf(com.raven.futcardcreator.R.string.editor_player_photo, composer), 0, null, onClick, modifier);
    }

    /** IconLabelRowDefault(modifier, rotation): the arrow that points at a field of the card; its modifier carries the field's tap. */
    public static void IconLabelRowDefault(h0.o_2 modifier, float rotation, app.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.leaf(composer, -1352806705, "icon", null, com.raven.futcardcreator.R.drawable.ic_arrow_drop_down, null, null, modifier);
    }

    /** The colour a colour state holds (a card colour of LazyLongSupplier), as its packed value. */
    public static long readStateHeight(V.T0_2 state) {
        return ((n0.s_2) state.getValue()).a;
    }

    /** readStateHeight under the name the stat cell (KeypadScreen's content) reads its label colour by. */
    public static long readStateHeight_(V.T0_2 state) {
        return readStateHeight(state);
    }

    public static long readAccentColor(V.T0_2 state) {
        return readStateHeight(state);
    }

    /** The offset an offset state holds (a point of the card that CoordinateSetter tracks), as its packed value. */
    public static long readOffsetState(V.Y_2 state) {
        Object value = state.getValue();
        return value instanceof m0.c_2 ? ((m0.c_2) value).a : (Long) ((app.geometry.Offset) value).packedValue;
    }

    public static long readSizeState(V.Y_2 state) {
        return readOffsetState(state);
    }

    public static long readOffsetA(V.Y_2 state) {
        return readOffsetState(state);
    }

    public static long readOffsetB(V.Y_2 state) {
        return readOffsetState(state);
    }

    public static long readOffsetC(V.Y_2 state) {
        return readOffsetState(state);
    }

    public static long readOffsetD(V.Y_2 state) {
        return readOffsetState(state);
    }

    /** AssetImage(assetPath, modifier): the image of an asset. */
    public static void AssetImage(String assetPath, h0.o_2 modifier, app.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.leaf(composer, -1352806711, "image", null, 0, assetUri(assetPath), null, modifier);
    }

    /**
     * TurnOverCard(photo, onClick): the player photo of the card (the source image, or the cut-out while
     * "extracted" is on: ActionLambda2 kind 8) in a layer scaled, turned and moved as photo says, mirrored
     * when turned over; a tap runs onClick. Without onClick (the photo's adjust mode) a drag or pinch on it
     * moves, scales and turns the photo (DragPositionUpdater).
     */
    public static void TurnOverCard(app.card.CropStateReader photo, b8.a_2 onClick, app.runtime.Composer composer, int changed, int defaults) {
        Object uri = photo == null ? null : new app.dispatch.ActionLambda2(photo, 8).invoke();
        Object modifier = null;
        if (photo != null) {
            float zoom = photo.getZoom();
            modifier = androidx.compose.foundation.gestures.TransformGestures.layer(null, photo.isHorizontalFlip() ? -zoom : zoom, zoom,
                    photo.getRotation(), photo.getOffsetX(), photo.getOffsetY());
        }
        if (onClick == null && photo instanceof app.card.CropState) {
            modifier = androidx.compose.foundation.gestures.TransformGestures.detect(modifier, new app.card2.DragPositionUpdater((app.card.CropState) photo));
        }
        androidx.compose.ui.node.Emit.leaf(composer, -1352806710, onClick == null ? "image" : "button", "Photo", 0,
                uri == null ? null : uri.toString(), onClick, modifier);
    }

    /** NavigatorTransition(navigator, modifier, content): the navigator's current screen through content (scope, screen). */
    @SuppressWarnings("unchecked")
    public static void NavigatorTransition(Object navigator, Object modifier, Object content, app.runtime.Composer composer, int changed, int defaults) {
        Object screen = ((app.navigation.Navigator) navigator).getLastItemOrNull();
        if (screen != null) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(x.t_2.INSTANCE, screen, composer, 0);
        }
    }

    /** ProgressPanel(modifier, progress): a progress bar at the fraction progress gives (shown in percent). */
    public static void ProgressPanel(app.modifier.Modifier2 modifier, app.functions.Function0 progress, app.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1352806709);
        Object value = progress == null ? null : progress.invoke();
        String shown = value instanceof Number ? Math.round(((Number) value).floatValue() * 100) + "%" : null;
        androidx.compose.ui.node.Emit.leaf(composer, -1352806708, "progress", shown, 0, null, null, modifier);
        V.o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.dispatch.ContentLambda(modifier, progress, changed, defaults, 1);
        }
    }

    /** ThemedSurface(pagerState, textIds, scope, containerColor, contentColor, indicatorColor): the tab row of a pager (TabRowLambda); a tab's tap scrolls to its page. */
    public static void ThemedSurface(I.A_2 pagerState, w9.b_2 textIds, B9.B_2 coroutineScope, long containerColor, long contentColor,
                                     long indicatorColor, app.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1352806704);
        androidx.compose.ui.node.Emit.parent(composer, -1352806707, "row", null, null, null, null,
                new app.home.screen.TabRowLambda(textIds, pagerState, coroutineScope, contentColor));
        // The selected tab's indicator, over one position per tab.
        java.util.List<S.K0_2> positions = new java.util.ArrayList<>();
        for (int i = 0; i < textIds.size(); i++) {
            positions.add(new S.K0_2());
        }
        new app.home.screen.TabIndicatorLambda(pagerState, indicatorColor).k(positions, composer, 0);
        V.o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.home.screen.TextPagerLambda(pagerState, textIds, coroutineScope, containerColor, contentColor, indicatorColor, changed, defaults);
        }
    }

    /** Pauses image loading while the list scrolls; nothing scrolls or loads lazily here, so there is nothing to pause. */
    public static void PauseLoadImageWhenScrolling(Object listState, Object composer, int changed) {
    }

    /** Compose's Offset.isSpecified (under this holder's name): the packed offset is not Offset.Unspecified (both coordinates NaN). */
    public static boolean isUnspecifiedSize(long packedOffset) {
        return packedOffset != 0x7FC000007FC00000L;
    }

    /** Compose's Offset(x, y) as its packed value: x's float bits in the high 32 bits, y's in the low 32. */
    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The image model of an asset path (Sketch's "asset://" uri, as g5.b_2.i0 builds it). */
    public static String assetUri(String assetPath) {
        return g5.b_2.i0(assetPath);
    }

    /** The image model of a drawable of the app (Sketch's resource uri: the id in its resId parameter). */
    public static String getResourceUri(int drawableResourceId) {
        return "android.resource://resource?resId=" + drawableResourceId;
    }

    /**
     * Loads the image of an asset ("asset://") or resource uri (getResourceUri) as a bitmap of the given size,
     * or null when it cannot be read.
     */
    public static android.graphics.Bitmap loadBitmapFromAsset(android.content.Context context, String resourceUriString, android.util.Size size) {
        android.net.Uri uri = android.net.Uri.parse(resourceUriString);
        try (java.io.InputStream in = "asset".equals(uri.getScheme())
                ? context.getAssets().open(resourceUriString.substring("asset://".length()))
                : context.getResources().openRawResource(Integer.parseInt(uri.getQueryParameter("resId")))) {
            android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeStream(in);
            if (bitmap == null || (bitmap.getWidth() == size.getWidth() && bitmap.getHeight() == size.getHeight())) {
                return bitmap;
            }
            return android.graphics.Bitmap.createScaledBitmap(bitmap, size.getWidth(), size.getHeight(), true);
        } catch (java.io.IOException | RuntimeException e) {
            return null;
        }
    }
}
