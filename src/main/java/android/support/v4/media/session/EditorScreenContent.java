package android.support.v4.media.session;

import app.jalvoto.CreateShareScreenModel;
import app.jalvoto.EditorTab;

/** The post-a-card screen under the name its restart block (jalvoto.ScreenContentLambda kind 0) calls it by: CreateShareContent.c; a post done goes back. */
public final class EditorScreenContent {
    private EditorScreenContent() {
    }

    public static void render(EditorTab vm, functions.Function0 navBack, functions.Function1 navToImgDetail, app.runtime.Composer composer, int changed) {
        CreateShareContent.c((CreateShareScreenModel) vm, navBack, navBack, composer, changed);
    }
}
