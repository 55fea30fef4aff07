// Stand-in for the R8-merged holder G4.h under a readable alias: traceFileInput = Sentry's SentryFileInputStream.Factory.create (other libraries' members may join this file); CustomText and TextLayout are the app's text composables (a String or an AnnotatedString) merged into it.
package G4;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

public class ComposeHelpers extends h {
    protected ComposeHelpers() {
    }

    public static InputStream traceFileInput(File file, FileInputStream stream) throws FileNotFoundException {
        return io.sentry.instrumentation.file.SentryFileInputStream.Factory.create(stream, file);
    }

    /** The app's text (CustomText): a text node; its restart block is TextLayoutModifier. */
    public static void CustomText(String text, h0.o_2 modifier, long fontSize, ui.text.FontFamily fontFamily, ui.text.FontWeight fontWeight,
                                  long letterSpacing, long lineHeight, long textIndent, P0.i_2 alignment, P0.k lineBreak, P0.q_2 textMotion,
                                  long color, V0.j_2 decoration, h0.c_2 colorScheme, int overflow, boolean softWrap, int maxLines, int minLines,
                                  b8.Function1 onTextLayout, K0.TextStyle placeholderStyle, float fontScale, V.Composer composer, int changed,
                                  int changed1, int changed2, int defaults) {
        composer.startRestartGroup(-1179352343);
        androidx.compose.ui.node.Emit.leaf(composer, 1922286040, "text", text, 0, null, null, modifier);
        V.o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ui.text.TextLayoutModifier(text, modifier, fontSize, fontFamily, fontWeight, letterSpacing, lineHeight, textIndent,
                    alignment, lineBreak, textMotion, color, decoration, colorScheme, overflow, softWrap, maxLines, minLines, onTextLayout,
                    placeholderStyle, fontScale, changed, changed1, changed2, defaults);
        }
    }

    /** The app's text over an AnnotatedString (TextLayout): a text node of its text; its restart block is TextAnnotatedModifier. */
    public static void TextLayout(K0.AnnotatedString text, h0.o_2 modifier, long fontSize, ui.text.FontFamily fontFamily, ui.text.FontWeight fontWeight,
                                  long letterSpacing, long lineHeight, long textIndent, P0.i_2 alignment, P0.k lineBreak, P0.q_2 textMotion,
                                  long color, V0.j_2 decoration, h0.c_2 colorScheme, int overflow, boolean softWrap, int maxLines, int minLines,
                                  ui.text.FontFamily fallbackFamily, b8.Function1 onTextLayout, K0.TextStyle placeholderStyle, float fontScale,
                                  V.Composer composer, int changed, int changed1, int changed2, int defaults) {
        composer.startRestartGroup(-1179352342);
        androidx.compose.ui.node.Emit.leaf(composer, 1922286040, "text", String.valueOf(text), 0, null, null, modifier);
        V.o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ui.text.TextAnnotatedModifier(text, modifier, fontSize, fontFamily, fontWeight, letterSpacing, lineHeight, textIndent,
                    alignment, lineBreak, textMotion, color, decoration, colorScheme, overflow, softWrap, maxLines, minLines, fallbackFamily,
                    onTextLayout, placeholderStyle, fontScale, changed, changed1, changed2, defaults);
        }
    }
}
