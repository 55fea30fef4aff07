// Stand-in for the Compose runtime's MutableIntState setter (an R8-merged helper, renamed StateSetters.setInt): sets the int value of the state.
package com.google.android.gms.internal.measurement;

public final class StateSetters {
    private StateSetters() {
    }

    public static void setInt(int value, app.runtime.ItemHolder state) {
        state.setIntValue(value);
    }
}
