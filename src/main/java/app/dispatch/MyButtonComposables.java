/*
 * Holds one ComposableLambda wrapping MyButtonComposable.instance, created once when the class
 * initialises.
 */
package app.dispatch;

import composition.ComposableLambda;

public abstract class MyButtonComposables {
    public static final ComposableLambda myButtonComposable = new ComposableLambda(-55636668, false, MyButtonComposable.instance);
}
