// Stand-in for Compose foundation's lazy row (LazyRow, under a renamed R8 holder, app.section.SectionContentKt) (renderer stand-in; members the app calls): every item of content in a list node; restarts through the app's wrappers.
package app.section;

public final class SectionContentKt {
    private SectionContentKt() {}

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, content). */
    public static void sectionContent(app.modifier.Modifier2 modifier, int widthDp, int heightDp, app.fields.TextStyle shape,
                                      app.fields.TextFieldColors colors, app.layout.Alignment alignment, boolean enabled,
                                      app.layout.KeyboardOptions arrangement, app.functions.Function1 content, app.runtime.Composer composer,
                                      int changed, int defaults) {
        composer.startRestartGroup(-1237014425);
        androidx.compose.ui.node.LazyList.show(composer, "list", modifier, content);
        V.o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.player.ui.SectionContentWrapper(modifier, widthDp, heightDp, shape, colors, alignment, enabled, arrangement, content,
                    changed, defaults);
        }
    }

    /** The same with its defaults: modifier, sizes and content. */
    public static void optionalContent(app.modifier.Modifier2 modifier, int widthDp, int heightDp, app.functions.Function1 content,
                                       app.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1237014424);
        androidx.compose.ui.node.LazyList.show(composer, "list", modifier, content);
        V.o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.player.ui.OptionalContentWrapper(modifier, widthDp, heightDp, content, changed, defaults);
        }
    }
}
