/*
 * Immutable status result with a required status and message, an optional item list and an integer
 * code.
 */
package app.result;

import collections.DefaultList;

import app.collections.Intrinsics;

import java.util.List;

public final class ApiStatus {
    public final String status;

    public final String message;

    public final List items;

    public final int code;

    /**
     * Each shorter constructor delegates to the four-argument List constructor, defaulting to null
     * items and code 0.
     */
    public ApiStatus(String status, String message) {
        this(status, message, (List) null, 0);
    }

    public ApiStatus(String status, String message, List items) {
        this(status, message, items, 0);
    }

    // Bit 4 of the mask leaves the item list empty (null); the code is always 0 here.
    public ApiStatus(String status, String message, DefaultList items, int mask) {
        this(status, message, (mask & 4) != 0 ? (List) null : (List) items, 0);
    }

    /**
     * Status and message must be non-null. Items may be null, and code is stored as given.
     */
    public ApiStatus(String status, String message, List items, int code) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(message, "message");
        this.status = status;
        this.items = items;
        this.message = message;
        this.code = code;
    }
}
