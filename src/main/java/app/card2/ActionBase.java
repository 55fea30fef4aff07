package app.card2;

import app.card.MutableCardData;
import kotlin.jvm.functions.Function1;

/**
 * One undo step of the card editor: it holds the value a card property had before an edit, and
 * its setter writes that value back into the card data.
 */
public abstract class ActionBase {
    public final Function1 setter;

    public ActionBase(Function1 setter) {
        this.setter = setter;
    }

    /** Writes the stored value back into data. */
    public final void applyTo(MutableCardData data) {
        this.setter.invoke(data);
    }
}
