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

    // --- the workshop tab's composables: their bodies are app.home.screen.WorkShopContent's ---
    @SuppressWarnings("unchecked")
    public static void ViewModelContent(Object navToPersonalWorkShop, Object navToLogin, Object navToCreateShare,
                                        Object navToImgDetail, Object setGoToCreateFlag, Object composer, int changed) {
        app.home.screen.WorkShopContent.ViewModelContent((kotlin.jvm.functions.Function1<Object, Object>) navToPersonalWorkShop,
                (kotlin.jvm.functions.Function0<Object>) navToLogin, (kotlin.jvm.functions.Function1<Object, Object>) navToCreateShare,
                (kotlin.jvm.functions.Function1<Object, Object>) navToImgDetail,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) setGoToCreateFlag,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static void WorkShopScreenContent(String cardType, Object onScroll, Object navToPersonalWorkShop,
                                             Object navToImgDetail, Object showToast, Object composer, int changed) {
        app.home.screen.WorkShopContent.WorkShopScreenContent(cardType, (kotlin.jvm.functions.Function1<Object, Object>) onScroll,
                (kotlin.jvm.functions.Function1<Object, Object>) navToPersonalWorkShop,
                (kotlin.jvm.functions.Function1<Object, Object>) navToImgDetail,
                (kotlin.jvm.functions.Function1<Object, Object>) showToast, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** Pauses image loading while the list scrolls; nothing scrolls or loads lazily here, so there is nothing to pause. */
    public static void PauseLoadImageWhenScrolling(Object listState, Object composer, int changed) {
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
