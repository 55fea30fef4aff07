package billing;

import androidx.compose.ui.node.Emit;

import app.ui6.PriceButtonContent;

/**
 * PriceButton(onBuy, enabled, formatPrice, modifier, contentPadding): a buy button showing the
 * price; a tap runs onBuy while enabled. The purchase itself is the store's (its stand-in answers
 * unpaid).
 */
public final class PriceButtonKt {
    private PriceButtonKt() {
    }

    public static void PriceButton(b8.a_2 onBuy, boolean enabled, String formatPrice, h0.o_2 modifier, E.d0_2 contentPadding,
                                   V.p_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1230128240);
        Emit.leaf(composer, -1230128241, "button", formatPrice, 0, null, enabled ? onBuy : null, modifier);
        V.o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new PriceButtonContent(onBuy, enabled, formatPrice, modifier, contentPadding, changed, defaults);
        }
    }
}
