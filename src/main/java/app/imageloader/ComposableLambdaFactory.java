/*
 * Builds composable text lambdas that turn a composer into a string resource, one shared instance
 * per slot. Each instance keeps its slot number, and invoke uses it to pick one fixed pair of
 * group key and resource id for ComposableFactory.resourceText.
 */
package app.imageloader;

import V.p_2;

import app.dispatch3.ComposableFactory;

import kotlin.jvm.functions.Function2;

public final class ComposableLambdaFactory implements Function2 {
    /**
     * The six shared instances cover slots 0 to 5. Callers reuse these instead of constructing new
     * ones, so the slot is fixed when the class loads.
     */
    public static final ComposableLambdaFactory Slot0 = new ComposableLambdaFactory(0);
    public static final ComposableLambdaFactory Slot1 = new ComposableLambdaFactory(1);
    public static final ComposableLambdaFactory Slot2 = new ComposableLambdaFactory(2);
    public static final ComposableLambdaFactory Slot3 = new ComposableLambdaFactory(3);
    public static final ComposableLambdaFactory Slot4 = new ComposableLambdaFactory(4);
    public static final ComposableLambdaFactory Slot5 = new ComposableLambdaFactory(5);
    // selects which string resource is shown
    public final int switching_field;

    public ComposableLambdaFactory(int switching_field) {
        this.switching_field = switching_field;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only obj is used; obj2 is ignored. Slot 5, and any slot number outside 0 to 4, falls to
        // the default branch.
        switch (this.switching_field) {
            case 0: {
                p_2 composer = (p_2) obj;
                // The composer is passed both as the first and the fourth argument. Slots 1 and 4
                // pass the same resource id, and so do slot 3 and the default, but each slot has
                // its own group key.
                return ComposableFactory.resourceText(composer, -1319549505, 2131624175, composer, false);
            }
            case 1: {
                p_2 composer = (p_2) obj;
                return ComposableFactory.resourceText(composer, 843883657, 2131624204, composer, false);
            }
            case 2: {
                p_2 composer = (p_2) obj;
                return ComposableFactory.resourceText(composer, -1972286593, 2131624205, composer, false);
            }
            case 3: {
                p_2 composer = (p_2) obj;
                return ComposableFactory.resourceText(composer, 783702664, 2131624202, composer, false);
            }
            case 4: {
                p_2 composer = (p_2) obj;
                return ComposableFactory.resourceText(composer, -802883997, 2131624204, composer, false);
            }
            default: {
                p_2 composer = (p_2) obj;
                return ComposableFactory.resourceText(composer, 998041863, 2131624202, composer, false);
            }
        }
    }
}
