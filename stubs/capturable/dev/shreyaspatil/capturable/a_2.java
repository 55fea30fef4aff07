// Stand-in for Capturable's CapturableKt (obfuscated dev.shreyaspatil.capturable.a_2): Modifier.capturable(controller).
package dev.shreyaspatil.capturable;

import androidx.compose.ui.ModifierChain;

public class a_2 {
    protected a_2() {
    }

    /** modifier.capturable(controller): marks the node as the controller's content. */
    public static h0.o_2 a(Object modifier, M7.b_2 controller) {
        controller.attach();
        return ModifierChain.with(modifier, "capturable", controller);
    }
}
