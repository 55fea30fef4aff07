/*
 * An OperationResult carrying any data, null included; results are equal when their data are
 * equal.
 */
package app.main;

import app.collections.Intrinsics;

public final class SuccessResult extends OperationResult {
    public final Object data;

    public SuccessResult(Object data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SuccessResult)) return false;
        SuccessResult result = (SuccessResult) other;
        return Intrinsics.areEqual(this.data, result.data);
    }

    @Override
    public int hashCode() {
        Object obj = this.data;
        // Null data hashes to 0, matching equals, which treats two nulls as equal.
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public String toString() {
        return "Success(data=" + this.data + ")";
    }
}
