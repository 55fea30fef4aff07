/*
 * Body wrapped by ComposableHolder.textIconRowLambda that hands the resource from U4.b_2.W and a
 * modifier from e_2.g(l_2.b, 10) to v9.c_2.c.
 */
package app.ui6;

import V.p_2;

import androidx.compose.foundation.layout.e_2;

import b8.q_2;

import h0.l_2;

public final class TextIconRowContent implements q_2 {

    public static final TextIconRowContent INSTANCE = new TextIconRowContent();
    
    
    @Override
    public final Object k(Object boxScope, Object composer, Object object) {
        int n2 = ((Number)object).intValue();
        // Same skip test as MyButtonContent: 0x10 set, 0x01 and 0x40 clear, and G() true.
        if ((n2 & 0x51) == 0x10 && ((p_2)composer).G()) {
            ((p_2)composer).U();
        } else {
            v9.c_2.c(U4.b_2.W(2131165431, (p_2)composer), null,
                    e_2.g(l_2.b, 10), null, null,
                    0.0F, null, (p_2)composer, 440, 120);
        }
        return O7.q_2.a;
    }
}
