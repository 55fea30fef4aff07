/*
 * Composable lambda with two shared instances. Each call runs C8.m_2.j with a fixed group key and
 * resource identifier and returns its result: mode 1 uses one pair, every other mode the other.
 */
package app.ui5;

import b8.p_2;

public final class ContentLambda
implements p_2 {
    public static final ContentLambda PRIMARY = new ContentLambda(0);

    public static final ContentLambda SECONDARY = new ContentLambda(1);
    public final int mode;

    public ContentLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object m(Object input, Object object) {
        switch (this.mode) {

            case 1: {
                V.p_2 composer = (V.p_2) input;
                ((Number) object).intValue();
                Object icon = C8.m_2.j(composer, 66752263, 2131624092, composer, false);

                return icon;
            }
            default: {
                V.p_2 composer = (V.p_2) input;
                ((Number) object).intValue();
                Object icon = C8.m_2.j(composer, 932503888, 2131624091, composer, false);

                return icon;
            }
        }
    }
}
