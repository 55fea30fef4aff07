/*
 * Builds an int table indexed by Position ordinal in which GK holds 1 and every other position
 * holds 0.
 */
package app.assets.loader;

import squad.Position;

public abstract class PositionSwitchMap
{
    public static final int[] $SwitchMap$squad$Position;

    static {
        int[] map = new int[Position.values().length];
        try {
            map[Position.GK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$squad$Position = map;
    }
}
