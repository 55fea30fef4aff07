/*
 * Re-invokes MathUtils.PostCard with the post data and callbacks captured at construction, for the
 * composer passed as the first argument. The second argument is unboxed as an Integer and
 * otherwise ignored, so a non-Integer value throws ClassCastException. Six values are null-checked
 * before the call, while avatar, onClickComment, onClickRepost and onClickMore are passed through
 * without checks.
 */
package app.callback;

import app.workshop.MathUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PostContent implements Function2 {

    public final String avatar;
    public final String username;
    public final String sendDate;
    public final String content;
    public final String contentImage;
    public final int likeCount;
    public final boolean liked;
    public final Function0 onClickComment;
    public final Function0 onClickRepost;
    public final Function0 onClickMore;
    public final Function1 onClickLike;
    public final Function0 onClickShare;
    public final int changed;
    public final int changedMask;

    public PostContent(String avatar, String username, String sendDate, String content, String contentImage, int likeCount, boolean liked, Function0 onClickComment, Function0 onClickRepost, Function0 onClickMore, Function1 onClickLike, Function0 onClickShare, int changed, int changedMask) {
        this.avatar = avatar;
        this.username = username;
        this.sendDate = sendDate;
        this.content = content;
        this.contentImage = contentImage;
        this.likeCount = likeCount;
        this.liked = liked;
        this.onClickComment = onClickComment;
        this.onClickRepost = onClickRepost;
        this.onClickMore = onClickMore;
        this.onClickLike = onClickLike;
        this.onClickShare = onClickShare;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        V.p_2 $composer = (V.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // A null in any checked field fails here, before PostCard is reached.
        String username = this.username;
        Intrinsics.checkNotNullParameter(username, "$username");
        String sendDate = this.sendDate;
        Intrinsics.checkNotNullParameter(sendDate, "$sendDate");
        String content = this.content;
        Intrinsics.checkNotNullParameter(content, "$content");
        String contentImage = this.contentImage;
        Intrinsics.checkNotNullParameter(contentImage, "$contentImage");
        Function1 onClickLike = this.onClickLike;
        Intrinsics.checkNotNullParameter(onClickLike, "$onClickLike");
        Function0 onClickShare = this.onClickShare;
        Intrinsics.checkNotNullParameter(onClickShare, "$onClickShare");
        // changed goes through V.q_2.X after its lowest bit is set (for example 6 becomes 7, and 7
        // stays 7), while changedMask goes through V.q_2.X unmodified.
        MathUtils.PostCard(this.avatar, username, sendDate, content, contentImage, this.likeCount, this.liked, this.onClickComment, this.onClickRepost, this.onClickMore, onClickLike, onClickShare, $composer, V.q_2.X(this.changed | 1), V.q_2.X(this.changedMask));
        return Unit.INSTANCE;
    }
}
