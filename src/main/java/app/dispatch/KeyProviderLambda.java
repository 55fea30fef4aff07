/*
 * Supplies small single-argument functions chosen by the kind given to the constructor. Most cases
 * build a lazy-item key or its matching number; one builds an animated content transition, one
 * negates or passes through integers, and one converts a value through ConfigLoader. Key cases
 * join a two-digit prefix to an item's URL or id, and a neighbouring case returns the same prefix
 * as a number. Keys with different prefixes never compare equal, because their first two
 * characters differ.
 */
package app.dispatch;

import animation.AnimationKt;
import com.raven.provider.model.RecommendPlayer;
import dialogs.CardDialogKt;
import config.ConfigDispatcher;
import functions.Function1;
import holders.ResultHolder;
import app.collections.Intrinsics;
import lazy.LazyItemScope;
import lazy.LazyKey;
import loader.ConfigLoader;
import app.dorvenia.Card;
import app.dorvenia.League;
import app.dorvenia.NamedResource;
import app.card2.ButtonInfo;
import transitions.AnimatedContentScope;
import transitions.ContentTransform;
import transitions.EnterTransition;
import transitions.ExitTransition;
import transitions.Transitions;

public final class KeyProviderLambda implements Function1 {
    /**
     * Any value outside 0 to 22 reaches the default branch, which casts the input to NamedResource
     * and returns 50.
     */
    public final int kind;

    public KeyProviderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LazyItemScope item17 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(item17, "$this$item");
                // The key comes from CardDialogKt.nextId applied to the shared LazyItemScope.ID,
                // not from the scope argument, which is only null-checked.
                return new LazyKey(CardDialogKt.nextId(LazyItemScope.ID));
            case 1:
                AnimatedContentScope $this$AnimatedContent20 = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter($this$AnimatedContent20, "$this$AnimatedContent");
                // The enter and exit transitions are built from separate tween specs and combined
                // into one ContentTransform; the enter side adds a slide and a fade that share the
                // same timing.
                EnterTransition enter = Transitions.slideIn(AnimationKt.tween(220, 90, null, 4), 2).plus(Transitions.fadeIn(AnimationKt.tween(220, 90, null, 4), 0.0f));
                ExitTransition slideToLeft = Transitions.slideOut(AnimationKt.tween(90, 0, null, 6), 2);
                ContentTransform contentTransform = new ContentTransform(enter, slideToLeft);
                return contentTransform;
            case 2:
                Card card = (Card) obj;
                Intrinsics.checkNotNullParameter(card, "it");
                // Card keys use prefix 10 plus cardUrl, and case 3 returns the matching number 10;
                // a null cardUrl would be appended as the text null.
                return "10" + card.cardUrl;
            case 3:
                Card card2 = (Card) obj;
                Intrinsics.checkNotNullParameter(card2, "it");
                return 10;
            case 4:
                NamedResource club = (NamedResource) obj;
                Intrinsics.checkNotNullParameter(club, "it");
                return "20" + club.getUrl();
            case 5:
                NamedResource namedResource = (NamedResource) obj;
                Intrinsics.checkNotNullParameter(namedResource, "it");
                return 20;
            case 6:
                LazyItemScope item16 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(item16, "$this$item");
                return new LazyKey(CardDialogKt.nextId(LazyItemScope.ID));
            case 7:
                ((Integer) obj).intValue();
                return 40;
            case 8:
                NamedResource club2 = (NamedResource) obj;
                Intrinsics.checkNotNullParameter(club2, "it");
                return "50" + club2.getUrl();
            case 9:
                NamedResource namedResource2 = (NamedResource) obj;
                Intrinsics.checkNotNullParameter(namedResource2, "it");
                return 50;
            case 10:
                NamedResource league2 = (NamedResource) obj;
                Intrinsics.checkNotNullParameter(league2, "it");
                return "70" + league2.getUrl();
            case 11:
                NamedResource namedResource3 = (NamedResource) obj;
                Intrinsics.checkNotNullParameter(namedResource3, "it");
                return 70;
            case 12:
                ButtonInfo buttonInfo = (ButtonInfo) obj;
                Intrinsics.checkNotNullParameter(buttonInfo, "it");
                return buttonInfo.titleId;
            case 13:
            case 15:
                // Cases 13 and 15 negate the input, e.g. 5 becomes -5; Integer.MIN_VALUE stays
                // itself because the negation overflows.
                return -(((Integer) obj).intValue());
            case 14:
                // Returns the same Integer object; the unboxing only rejects null with a
                // NullPointerException.
                Integer unit = (Integer) obj;
                unit.intValue();
                return unit;
            case 16:
                // serialize the value into a holder and return its contents
                Intrinsics.checkNotNullParameter(obj, "it");
                Class<Object> cls = Object.class;
                ConfigDispatcher configDispatcher = ConfigLoader.DISPATCHER;
                ResultHolder resultHolder = new ResultHolder();
                // The result is read from the holder only after load returns, with Object.class as
                // the requested type and the shared ConfigLoader.DISPATCHER.
                ConfigLoader.load(obj, cls, resultHolder, configDispatcher);
                Object result = resultHolder.getResult();
                return result;
            case 17:
                League asset6 = (League) obj;
                Intrinsics.checkNotNullParameter(asset6, "it");
                // League items are keyed by leagueId rather than by URL, under prefix 40, which
                // case 18 returns as a number; case 7 also returns 40.
                return "40" + asset6.leagueId;
            case 18:
                League asset2 = (League) obj;
                Intrinsics.checkNotNullParameter(asset2, "it");
                return 40;
            case 19:
                RecommendPlayer PlayerCardsTag = (RecommendPlayer) obj;
                Intrinsics.checkNotNullParameter(PlayerCardsTag, "it");
                // Recommended players use the bare playerId as the key with no prefix, and case 20
                // gives every player the constant 1.
                return PlayerCardsTag.playerId;
            case 20:
                RecommendPlayer it = (RecommendPlayer) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return 1;
            case 21:
                ((Integer) obj).intValue();
                return 0;
            case 22:
                NamedResource namedResource4 = (NamedResource) obj;
                Intrinsics.checkNotNullParameter(namedResource4, "it");
                // Builds the same key as case 8, and the default branch repeats case 9.
                return "50" + namedResource4.getUrl();
            default:
                NamedResource it2 = (NamedResource) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return 50;
        }
    }
}
