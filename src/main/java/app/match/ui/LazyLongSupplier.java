/*
 * Implements a no-argument function whose result depends on kind. Kinds 0 and 1 wrap the card's
 * light or dark colour in a new n0.s_2; any other kind runs the PreviewState callback when its
 * shown value is true and returns O7.q_2.a.
 */
package app.match.ui;

import app.card.CardData;
import app.preview.PreviewState;

/** Supplies one of the card colors, or runs the preview callback while it is shown. */
public final class LazyLongSupplier implements b8.a_2 {
    public final int kind;
    public final Object source;

    public LazyLongSupplier(Object start, int constant) {
        this.kind = constant;
        this.source = start;
    }

    @Override
    public final Object f() {
        switch (this.kind) {
            case 0:
                return new n0.s_2(
                        ((CardData) this.source).getCard()
                                .lightColor);
            case 1:
                return new n0.s_2(
                        ((CardData) this.source).getCard()
                                .darkColor);
            default:
                PreviewState previewState = (PreviewState) this.source;
                // The shown value is read at call time, so a call made while it is false only
                // returns.
                if (((Boolean) previewState.shown.getValue()).booleanValue()) {
                    previewState.callback.f();
                }
                return O7.q_2.a;
        }
    }
}
