/*
 * Holds one shared d0.c_2 that wraps the SearchIconContent singleton.
 */
package ui.textfield;

public abstract class TextFieldComposables
{
    public static final d0.c_2 cachedLambda = new d0.c_2(1675675107, false, SearchIconContent.INSTANCE);
}
