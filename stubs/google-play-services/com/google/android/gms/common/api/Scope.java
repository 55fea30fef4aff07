// Stand-in for com.google.android.gms.common.api.Scope: an OAuth scope URI with the parcel version it was written with.
package com.google.android.gms.common.api;

/**
 * Unlike the library's Scope, this class is not Parcelable and writes nothing; only CREATOR reads
 * a scope, and equality uses the URI alone.
 */
public final class Scope {
    private final int versionCode;
    private final String scopeUri;

    public Scope(int versionCode, String scopeUri) {
        if (scopeUri == null || scopeUri.trim().isEmpty()) {
            throw new IllegalArgumentException("scopeUri must not be null or empty");
        }
        this.versionCode = versionCode;
        this.scopeUri = scopeUri;
    }

    public Scope(String scopeUri) {
        this(1, scopeUri);
    }

    /** Reads a scope written as its version and URI. */
    public static final android.os.Parcelable.Creator<Scope> CREATOR = new android.os.Parcelable.Creator<Scope>() {
        @Override
        public Scope createFromParcel(android.os.Parcel source) {
            return new Scope(source.readInt(), source.readString());
        }

        @Override
        public Scope[] newArray(int size) {
            return new Scope[size];
        }
    };

    public String getScopeUri() {
        return scopeUri;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Scope && scopeUri.equals(((Scope) o).scopeUri);
    }

    @Override
    public int hashCode() {
        return scopeUri.hashCode();
    }

    @Override
    public String toString() {
        return scopeUri;
    }
}
