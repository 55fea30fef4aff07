/*
 * Holds one workshop post as an immutable value: id, creation time, card URL, description, like
 * flag and count, status, author and ShareType. like() returns a liked copy instead of changing
 * the object. equals, hashCode and toString cover all nine fields, so two items match only when
 * every field does. The constructor null-checks only id, cardUrl and type.
 */
package app.callback;

import androidx.lifecycle.z_2;

import com.raven.provider.api.resp.UserInfo;

import kotlin.jvm.internal.Intrinsics;

import app.share.ShareType;

public final class WorkShopItem {

    public final String itemId;
    public final long createdAt;
    public final String cardUrl;
    public final String description;
    public final boolean liked;
    public final int likeCount;
    public final int status;
    public final UserInfo user;
    public final ShareType itemType;

    public WorkShopItem(String id, long createdAt, String cardUrl, String description,
                        boolean liked, int likeNum, int state, UserInfo user, ShareType type) {
        super();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(cardUrl, "cardUrl");
        Intrinsics.checkNotNullParameter(type, "type");
        this.itemId = id;
        this.createdAt = createdAt;
        this.cardUrl = cardUrl;
        this.description = description;
        this.liked = liked;
        this.likeCount = likeNum;
        this.status = state;
        this.user = user;
        this.itemType = type;
    }

    /**
     * An already-liked item is returned as is, so the count rises at most once. For example,
     * liked=false and likeCount=4 yield a new item with liked=true and likeCount=5, and calling
     * like() on that result returns it unchanged. A count of Integer.MAX_VALUE wraps to
     * Integer.MIN_VALUE.
     */
    public final WorkShopItem like() {
        WorkShopItem result;
        if (liked) {
            result = this;
        } else {
            int i = likeCount;
            i++;
            String id = itemId;
            Intrinsics.checkNotNullParameter(id, "id");
            String cardUrl = this.cardUrl;
            Intrinsics.checkNotNullParameter(cardUrl, "cardUrl");
            String description = this.description;
            // Copying needs description and user to be non-null, which the constructor does not
            // require, so like() on an unliked item with either of them null throws.
            Intrinsics.checkNotNullParameter(description, "description");
            UserInfo user = this.user;
            Intrinsics.checkNotNullParameter(user, "user");
            ShareType type = this.itemType;
            Intrinsics.checkNotNullParameter(type, "type");
            result = new WorkShopItem(id, this.createdAt, cardUrl, description, true, i, this.status, user, type);
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof WorkShopItem) {
            WorkShopItem item = (WorkShopItem)other;
            if (!Intrinsics.areEqual(this.itemId, item.itemId)) {
                return false;
            }
            if (this.createdAt != item.createdAt) {
                return false;
            }
            if (!Intrinsics.areEqual(this.cardUrl, item.cardUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.description, item.description)) {
                return false;
            }
            if (this.liked != item.liked) {
                return false;
            }
            if (this.likeCount != item.likeCount) {
                return false;
            }
            if (this.status != item.status) {
                return false;
            }
            if (!Intrinsics.areEqual(this.user, item.user)) {
                return false;
            }
            // ShareType values are compared by reference.
            if (this.itemType != item.itemType) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines the fields in the same order that equals compares them, feeding 31 to each
        // helper step. The last two steps are inline: (user.hashCode() + previous) * 31, then
        // itemType.hashCode() is added, so user must be non-null here.
        final int createdAtHash = z_2.k(this.itemId.hashCode() * 31, 31, this.createdAt);
        final int cardUrlHash = a2.a_2.c(this.cardUrl, createdAtHash, 31);
        final int likedHash = z_2.l(a2.a_2.c(this.description, cardUrlHash, 31), 31, this.liked);
        final int likeCountHash = a2.a_2.a(this.likeCount, likedHash, 31);
        final int statusHash = a2.a_2.a(this.status, likeCountHash, 31);
        final int userHash = (this.user.hashCode() + statusHash) * 31;
        return this.itemType.hashCode() + userHash;
    }

    @Override
    public String toString() {
        final String itemId = this.itemId;
        final long createdAt = this.createdAt;
        final String cardUrl = this.cardUrl;
        final String description = this.description;
        final boolean liked = this.liked;
        final int likeCount = this.likeCount;
        final int status = this.status;
        final UserInfo user = this.user;
        final ShareType itemType = this.itemType;
        final StringBuilder sb = new StringBuilder();
        // The labels follow the constructor parameter names for id, likeNum, state and type, and
        // use isLike for liked, so they differ from the field names.
        sb.append("WorkShopItem(id=");
        sb.append(itemId);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", cardUrl=");
        sb.append(cardUrl);
        sb.append(", description=");
        sb.append(description);
        sb.append(", isLike=");
        sb.append(liked);
        sb.append(", likeNum=");
        sb.append(likeCount);
        sb.append(", state=");
        sb.append(status);
        sb.append(", user=");
        sb.append(user);
        sb.append(", type=");
        sb.append(itemType);
        sb.append(")");
        return sb.toString();
    }
}
