/*
 * Resolves the string for one of three button variants through the composer, using a group key and
 * string resource picked by kind.
 */
package app.callback;

import app.dispatch3.ComposableFactory;
import app.runtime.Composer;

import functions.ContentFunction;

public final class ButtonVariant implements ContentFunction {
    public final int kind;
    /**
     * Shared instances for kinds 0, 1 and 2; the public constructor also accepts any other int.
     */
    public static final ButtonVariant PRIMARY = new ButtonVariant(0);
    public static final ButtonVariant SECONDARY = new ButtonVariant(1);
    public static final ButtonVariant TERTIARY = new ButtonVariant(2);

    public ButtonVariant(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        // each variant has its own group key and string resource
        int key;
        int stringRes;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                key = -294221517;
                stringRes = 2131624204;
                break;
            case 1:
                key = 1184575529;
                stringRes = 2131624205;
                break;
            // Kind 2 and any value other than 0 or 1 take this branch.
            default:
                key = -354402510;
                stringRes = 2131624202;
                break;
        }
        return ComposableFactory.resolveString(composer, key, stringRes, composer, false);
    }
}
