// Stand-in for Play services' GoogleSignInAccount: the signed-in account's fields as the sign-in service hands them; parcelled in plain field order.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Holds the signed-in account's fields and parcels them in a fixed order, so writeToParcel and
 * CREATOR must keep the same sequence, with one read for each write.
 */
public final class GoogleSignInAccount implements Parcelable {
    public final int versionCode;
    public final String id;
    public final String idToken;
    public final String email;
    public final String displayName;
    public final Uri photoUrl;
    public final String serverAuthCode;
    public final long expirationTime;
    public final String obfuscatedIdentifier;
    public final List grantedScopes;
    public final String givenName;
    public final String familyName;

    public GoogleSignInAccount(int versionCode, String id, String idToken, String email, String displayName, Uri photoUrl,
                               String serverAuthCode, long expirationTime, String obfuscatedIdentifier, List grantedScopes,
                               String givenName, String familyName) {
        this.versionCode = versionCode;
        this.id = id;
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.serverAuthCode = serverAuthCode;
        this.expirationTime = expirationTime;
        this.obfuscatedIdentifier = obfuscatedIdentifier;
        this.grantedScopes = grantedScopes;
        this.givenName = givenName;
        this.familyName = familyName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(versionCode);
        dest.writeString(id);
        dest.writeString(idToken);
        dest.writeString(email);
        dest.writeString(displayName);
        dest.writeParcelable(photoUrl, flags);
        dest.writeString(serverAuthCode);
        dest.writeLong(expirationTime);
        dest.writeString(obfuscatedIdentifier);
        dest.writeString(givenName);
        dest.writeString(familyName);
    }

    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel source) {
            int versionCode = source.readInt();
            String id = source.readString();
            String idToken = source.readString();
            String email = source.readString();
            String displayName = source.readString();
            Uri photoUrl = source.readParcelable(Uri.class.getClassLoader());
            String serverAuthCode = source.readString();
            long expirationTime = source.readLong();
            String obfuscatedIdentifier = source.readString();
            String givenName = source.readString();
            String familyName = source.readString();
            // Granted scopes are never written to the parcel, so an account read back always has
            // null scopes, whereas the library's account carries its granted scopes across a
            // parcel.
            return new GoogleSignInAccount(versionCode, id, idToken, email, displayName, photoUrl, serverAuthCode,
                    expirationTime, obfuscatedIdentifier, null, givenName, familyName);
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };
}
