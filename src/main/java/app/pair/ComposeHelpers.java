package app.pair;

/** Composable bodies of the main screen's pages, as the Java screens call them. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The app's auto-sized text (app.text.CustomTextKt) under the holder the top bar titles call it by. */
    public static void CustomText(String text, h0.o_2 modifier, long color, Object fontFamily, Object style, long letterSpacing, long minFontSize,
                                  long maxFontSize, Object fontStyle, P0.k fontWeight, Object decoration, long lineHeight, Object overflow,
                                  h0.g_2 align, int maxLinesFlags, boolean softWrap, int maxLines, int minLines, Object onLayout, Object textStyle,
                                  float step, V.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        app.text.CustomTextKt.CustomText(text, modifier, color, fontFamily, style, letterSpacing, minFontSize, maxFontSize, fontStyle, fontWeight,
                decoration, lineHeight, overflow, align, maxLinesFlags, softWrap, maxLines, minLines, onLayout, textStyle, step, composer, changed,
                changed1, changed2, defaults);
    }

    /** The blog page; onChange hears whether the blog's main page shows. */
    @SuppressWarnings("unchecked")
    public static void BlogScreen(b8.l_2 onChange, V.p_2 composer, int changed) {
        app.blog.BlogPageKt.BlogPage(onChange, composer, changed & 14);
    }

    /** An icon button (iconRes, with an optional title) that runs onClick. */
    public static void buildClickableButton(int iconRes, int changed, int defaults, app.runtime.Composer composer, kotlin.jvm.functions.Function0 onClick, Object modifier, String title) {
        androidx.compose.ui.node.Emit.leaf(composer, -1004, "button", title, iconRes, null, onClick, modifier);
    }

    /** The icon row in modifier (restarted through ForwardingComposable kind 6). */
    public static void buildIconRow(Object modifier, Object composer, int changed) {
        androidx.compose.ui.node.Emit.parent(composer, -1005, "row", null, null, modifier, null, null);
    }

    /** The signed-in user's card: avatar and name. */
    public static void UserInfoCard(com.raven.provider.api.resp.MyInfo details, h0.o_2 modifier, V.p_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1230128230);
        androidx.compose.ui.node.Emit.parent(composer, -1230128231, "row", null, null, modifier, null, (b8.p_2) (c, ch) -> {
            androidx.compose.ui.node.Emit.leaf(c, -1230128232, "image", null, 0, details.getAvatar(), null, null);
            androidx.compose.ui.node.Emit.leaf(c, -1230128233, "text", details.getNickname(), 0, null, null, null);
            return O7.q_2.a;
        });
        V.o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.dispatch.MultiCaseComposableLambda(details, modifier, changed, defaults, 3);
        }
    }
}
