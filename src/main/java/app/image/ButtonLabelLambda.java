/*
 * Supplies six shared label functions, each of which resolves one grouped resource string through
 * the composer it is given. The index fixed in the constructor picks the group key and resource
 * argument that invoke passes to ResourceStrings.groupedString. Four of the instances are also
 * exposed under alias names for the image jobs.
 */
package app.image;

import app.functions.ContentFunction;
import app.runtime.Composer;
import app.text.ResourceStrings;

public final class ButtonLabelLambda implements ContentFunction {
    /**
     * Indexes 0 to 4 each have their own switch case below, and index 5 reaches the default
     * branch.
     */
    public static final ButtonLabelLambda variantZero = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda variantOne = new ButtonLabelLambda(1);
    public static final ButtonLabelLambda variantTwo = new ButtonLabelLambda(2);
    public static final ButtonLabelLambda variantThree = new ButtonLabelLambda(3);
    public static final ButtonLabelLambda variantFour = new ButtonLabelLambda(4);
    public static final ButtonLabelLambda variantFive = new ButtonLabelLambda(5);
    /** The labels under the names the image jobs read. */
    public static final ButtonLabelLambda permissionDenied = variantZero;
    public static final ButtonLabelLambda succeeded = variantOne;
    public static final ButtonLabelLambda inProgress = variantTwo;
    public static final ButtonLabelLambda failed = variantThree;
    /**
     * The index is set once in the constructor and never changes, so an instance always resolves
     * the same label; any value outside 0 to 4 falls through to the default case.
     */
    public final int index;

    public ButtonLabelLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be the Composer and obj2 a Number, otherwise the casts throw ClassCastException
        // before any string is resolved.
        switch (index) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                return ResourceStrings.groupedString(composer, 1563225980, 2131624175, composer, false);
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                return ResourceStrings.groupedString(composer, 1539905283, 2131624204, composer, false);
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                return ResourceStrings.groupedString(composer, -1017439283, 2131624205, composer, false);
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                return ResourceStrings.groupedString(composer, 89552228, 2131624202, composer, false);
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // This case passes the same resource argument as case 1 but a different group key.
                return ResourceStrings.groupedString(composer, -498562199, 2131624204, composer, false);
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                return ResourceStrings.groupedString(composer, 1395379013, 2131624202, composer, false);
            }
        }
    }
}
