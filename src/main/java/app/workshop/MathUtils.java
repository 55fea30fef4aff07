package app.workshop;

import androidx.compose.ui.node.Emit;

import app.callback.LikeClickAction;
import app.callback.PostContent;
import app.callback.WorkShopItem;
import app.callback.WorkShopItemContent;
import app.home.screen.WorkShopScreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The workshop's composables under the holder name their callers use: the tab's page
 * (WorkShopScreen's content), a card of the list (WorkShopItemCard) and the post it shows (PostCard).
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static void WorkShopContent(int changed, V.p_2 composer) {
        WorkShopScreen.INSTANCE.Content(changed, composer);
    }

    /**
     * One workshop card: its author, date (formatDate of the creation time), description and image,
     * as a PostCard. The author opens onClickAvatar, the image onClickMore; the like and the
     * save/share buttons run onClickLike (with whether it is already liked) and onClickShare.
     */
    public static void WorkShopItemCard(Function1 formatDate, WorkShopItem item, Function0 onClickAvatar, Function0 onClickComment,
                                        Function0 onClickMore, Function1 onClickLike, Function0 onClickShare, app.runtime.Composer composer,
                                        int changed, int changedMask) {
        app.runtime.Composer c = composer;
        c.startRestartGroup(-1391185401);
        String sendDate = String.valueOf(formatDate.invoke(new java.util.Date(item.createdAt)));
        PostCard(item.user.getProfilePic(), item.user.getNickname(), sendDate, item.description, item.cardUrl, item.likeCount, item.liked,
                onClickAvatar, onClickComment, onClickMore, onClickLike, onClickShare, composer, 0, 0);
        V.o0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new WorkShopItemContent(formatDate, item, onClickAvatar, onClickComment, onClickMore, onClickLike, onClickShare,
                    changed, changedMask);
        }
    }

    /**
     * A post: the author's avatar and name (a tap runs onClickComment, the author's action here),
     * the date, the text, the image (a tap runs onClickMore), the like count (a tap runs onClickLike
     * with liked) and the share button (onClickShare).
     */
    public static void PostCard(String avatar, String username, String sendDate, String content, String contentImage, int likeCount,
                                boolean liked, Function0 onClickComment, Function0 onClickRepost, Function0 onClickMore,
                                Function1 onClickLike, Function0 onClickShare, app.runtime.Composer composer, int changed, int changedMask) {
        app.runtime.Composer c = composer;
        c.startRestartGroup(-1391185402);
        Function0 like = new LikeClickAction(onClickLike, liked);
        Emit.parent(c, -1391185403, "column", null, null, null, null, (Function2Content) (cc, ch) -> {
            Emit.leaf(cc, -1391185404, "image", null, 0, avatar, onClickComment, null);
            Emit.leaf(cc, -1391185405, onClickComment == null ? "text" : "button", username, 0, null, onClickComment, null);
            Emit.leaf(cc, -1391185406, "text", sendDate, 0, null, null, null);
            if (!content.isEmpty()) {
                Emit.leaf(cc, -1391185407, "text", content, 0, null, null, null);
            }
            Emit.leaf(cc, -1391185408, "image", null, 0, contentImage, onClickMore, null);
            Emit.leaf(cc, -1391185409, "button", (liked ? "♥ " : "♡ ") + likeCount, 0, null, like, null);
            Emit.leaf(cc, -1391185410, "button", "⋯", 0, null, onClickShare, null);
            if (onClickRepost != null) {
                Emit.leaf(cc, -1391185411, "button", "↻", 0, null, onClickRepost, null);
            }
            return kotlin.Unit.INSTANCE;
        });
        V.o0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new PostContent(avatar, username, sendDate, content, contentImage, likeCount, liked, onClickComment, onClickRepost,
                    onClickMore, onClickLike, onClickShare, changed, changedMask);
        }
    }

    /** A content lambda of the card's column (composer, changed). */
    private interface Function2Content extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    }
}
