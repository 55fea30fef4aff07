// Stand-in for the R8-merged facade M1_2 under a renamed name (ResourceHelpers): its Compose members stringResource and Modifier.then(element) (modifierOf).
package com.google.android.gms.internal.measurement;

import androidx.compose.ui.ModifierChain;

public class ResourceHelpers extends M1_2 {
    protected ResourceHelpers() {
    }

    /** stringResource(id, composer) */
    public static String stringResource(int id, Object composer) {
        return z0(id, composer);
    }

    /** Modifier.then(element): the element as a modifier of its own. */
    public static ModifierChain modifierOf(Object element) {
        return new ModifierChain().e(element);
    }
}
