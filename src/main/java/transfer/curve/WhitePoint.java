/*
 * Chromaticity pair with value equality that converts to XYZ with Y fixed at 1.
 */
package transfer.curve;

import androidx.lifecycle.z_2;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /**
     * X = x/y and Z = (1−x−y)/y; e.g. x=0.3, y=0.5 gives [0.6, 1, 0.4]. A y of 0 gives infinite or
     * NaN entries.
     */
    public final float[] toXyz() {
        float x = this.x;
        float y = this.y;
        return new float[]{x / y, 1.0f, ((1.0f - x) - y) / y};
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhitePoint)) {
            return false;
        }
        WhitePoint whitePoint = (WhitePoint) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
        // Float.hashCode used below.
        return Float.compare(this.x, whitePoint.x) == 0 && Float.compare(this.y, whitePoint.y) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    public final String toString() {
        return z_2.o(new StringBuilder("WhitePoint(x=").append(this.x).append(", y="), this.y, ')');
    }
}
