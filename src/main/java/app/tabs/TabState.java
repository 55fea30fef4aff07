package app.tabs;

import java.util.Objects;

/**
 * An immutable holder of one value of the bottom bar: the selected tab, or a tab's info for one
 * bar item. Two holders of equal values are equal, so the bar skips when the value is unchanged.
 */
public class TabState {
    public final Object value;

    public TabState(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TabState && Objects.equals(value, ((TabState) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
