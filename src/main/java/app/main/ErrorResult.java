/*
 * An OperationResult for a failure, carrying a status and a message; two errors are equal when
 * both strings are equal.
 */
package app.main;

import app.collections.Intrinsics;

public final class ErrorResult extends OperationResult {
    public final String status;
    public final String message;

    public ErrorResult(String status, String message) {
        // Both strings must be non-null, which lets hashCode call their hashCode without checks.
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(message, "message");
        this.status = status;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorResult)) return false;
        ErrorResult error = (ErrorResult) other;
        return !Intrinsics.areEqual(this.status, error.status) ? false : Intrinsics.areEqual(this.message, error.message);
    }

    @Override
    public int hashCode() {
        // Combines as status hash times 31 plus message hash, so equal errors hash alike.
        int hash = this.status.hashCode() * 31;
        return hash + this.message.hashCode();
    }

    @Override
    public String toString() {
        return "Error(status=" + this.status + ", message=" + this.message + ')';
    }
}
