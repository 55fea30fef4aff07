package app.card2;

import androidx.compose.ui.node.Emit;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One row of a button list (LazyItemScope, index, composer, changed): the ButtonInfo at index shows
 * its title, and a tap runs its onClick. colors is the theme the list draws with.
 */
public final class ButtonItemContent implements Function4 {
    public final List buttons;
    public final Object colors;
    public final int kind;

    public ButtonItemContent(List buttons, Object colors, int kind) {
        this.buttons = buttons;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        ButtonInfo button = (ButtonInfo) this.buttons.get(((Number) index).intValue());
        String title = com.google.android.gms.internal.measurement.M1_2.z0(button.titleId, composer);
        Emit.leaf(composer, -1976153600, "button", title, 0, null, button.onClick, null);
        return Unit.INSTANCE;
    }
}
