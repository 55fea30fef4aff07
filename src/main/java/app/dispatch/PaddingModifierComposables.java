/*
 * Holds one ComposableLambda wrapping PaddingModifierLambda.ZERO, whose body emits nothing.
 */
package app.dispatch;

import composition.ComposableLambda;

public abstract class PaddingModifierComposables {
    public static final ComposableLambda paddingModifierComposable = new ComposableLambda(-2046843282, false, PaddingModifierLambda.ZERO);
}
