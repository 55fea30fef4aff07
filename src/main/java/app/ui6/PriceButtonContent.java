/*
 * Function of a composer and a changed value that calls PriceButtonKt.PriceButton with the five
 * arguments and two bit fields stored at construction, ignoring the changed value it receives.
 */
package app.ui6;

import E.d0_2;

import V.q_2;

import b8.p_2;

import billing.PriceButtonKt;

import h0.o_2;

public final class PriceButtonContent
        implements p_2 {
    public final b8.a_2 onBuy;
    public final boolean enabled;
    public final String formatPrice;
    public final o_2 modifier;
    /**
     * colors holds the constructor's d0_2 argument, named paddingValues there, and is forwarded as
     * PriceButton's fifth argument.
     */
    public final d0_2 colors;
    public final int changedBits;
    public final int defaultBits;

    public PriceButtonContent(b8.a_2 function0, boolean value, String string, o_2 modifier,
                              d0_2 paddingValues, int n, int n2) {
        this.onBuy = function0;
        this.enabled = value;
        this.formatPrice = string;
        this.modifier = modifier;
        this.colors = paddingValues;
        this.changedBits = n;
        this.defaultBits = n2;
    }

    @Override
    public final Object m(Object composer, Object changed) {

        V.p_2 composer3;
        int n;
        int changedBits;
        composer3 = (V.p_2)composer;
        b8.a_2 onBuy = this.onBuy;
        boolean value = this.enabled;
        String price = this.formatPrice;
        o_2 modifier = this.modifier;
        d0_2 paddingValues = this.colors;
        changedBits = this.changedBits;
        // Bit 0 is set before V.q_2.X, so changedBits 6 becomes 7, while defaultBits goes through
        // unchanged.
        n = q_2.X(changedBits | 1);

        PriceButtonKt.PriceButton(onBuy, value, price,
                modifier, paddingValues, composer3, n, this.defaultBits
        );
        return O7.q_2.a;
    }


}
