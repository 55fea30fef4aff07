/*
 * Shared stateless lambda that either calls U on the composer or calls F_2.a with a resource
 * looked up from a fixed id and the theme's iconTint.
 */
package ui.textfield;

import O7.q_2;

import S.F_2;

import b8.p_2;

import theme.ThemeHolder;
import theme.ThemeProvider;

public final class SearchIconContent implements p_2
{
    public static final SearchIconContent INSTANCE = new SearchIconContent();

    @Override
    public final Object m(Object p1, Object p2)
    {
        V.p_2 composer = (V.p_2)p1;
        // Masking with 11 keeps bits 0, 1 and 3. A p2 of 2 or 6 gives 2 and leads to composer.U()
        // when composer.G() is true; a p2 of 3 gives 3 and goes to F_2.a.
        if ((((Number)p2).intValue() & 11) == 2 && composer.G())
        {
            composer.U();
        }
        else
        {
            F_2.a(U4.b_2.W(2131165437, composer), null, null, ((ThemeHolder)composer.m(ThemeProvider.LocalThemeHolder)).colors.iconTint, composer, 56, 4);
        }
        return q_2.a;
    }
}
