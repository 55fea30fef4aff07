package app.card2;

import kotlin.jvm.functions.Function1;

/**
 * One undo step of the card editor: it holds the value a card property had before an edit, and
 * its setter (K6.s_2's a) writes that value back into the card data.
 */
public abstract class ActionBase extends K6.s_2 {
    public ActionBase(Function1 setter) {
        super(setter);
    }
}
