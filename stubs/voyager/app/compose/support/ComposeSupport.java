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

    // --- added by helper "workshop": the workshop tab's composables, written in app.home.screen.WorkShopContent
    // (found by name, so this shared stub compiles whether or not the workshop's files are in the build) ---
    public static void ViewModelContent(Object navToPersonalWorkShop, Object navToLogin, Object navToCreateShare,
                                        Object navToImgDetail, Object setGoToCreateFlag, Object composer, int changed) {
        callWorkshop("ViewModelContent", navToPersonalWorkShop, navToLogin, navToCreateShare, navToImgDetail,
                setGoToCreateFlag, composer, 0);
    }

    public static void WorkShopScreenContent(String cardType, Object onScroll, Object navToPersonalWorkShop,
                                             Object navToImgDetail, Object showToast, Object composer, int changed) {
        callWorkshop("WorkShopScreenContent", cardType, onScroll, navToPersonalWorkShop, navToImgDetail, showToast,
                composer, 0);
    }

    private static void callWorkshop(String name, Object... args) {
        try {
            for (java.lang.reflect.Method m : Class.forName("app.home.screen.WorkShopContent").getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    m.invoke(null, args);
                    return;
                }
            }
            throw new NoSuchMethodException(name);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("workshop content not in the build", e);
        }
    }
}
