// Stand-in for an R8-merged Compose facade under a renamed name (state.Animation): its remember-group helper (startReplaceableGroup twice, then rememberedValue).
package state;

public final class Animation {
    private Animation() {
    }

    /** Starts the two remember groups (outerKey, innerKey) and returns the remembered value. */
    public static Object rememberedValue(Object composer, int outerKey, int innerKey) {
        return a2.a_2.startRemember(composer, outerKey, innerKey);
    }
}
