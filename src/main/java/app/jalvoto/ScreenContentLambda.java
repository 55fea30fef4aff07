/*
 * Function2 that re-runs a stored composable with a given Composer, chosen by kind, using up to
 * three captured objects and a flags value. invoke reads the three objects as a receiver and two
 * extras, casts them per kind and forwards them. It passes the flags, with bit 0 set, through
 * ComposeUtils.updateChangedFlags. Kind 0 renders an editor screen, kind 7 a filtered club list
 * and kind 8 a league. The remaining kinds render a list item's content inside a ListScope
 * together with a close callback.
 */
package app.jalvoto;

import kotlin.Function;

import kotlin.Unit;

import app.runtime.Composer;

import app.runtime.ComposeUtils;

import functions.Function0;

import functions.Function1;

import functions.Function2;

import functions.Function4;

import app.collections.Intrinsics;

import app.browser.ActionItem;

import layout.ListScope;

import app.card2.EditScreen;

import app.dorvenia.DorveNiaPackage;

import app.dorvenia.League;

import app.club.picker.ScreenRouteContent;

import app.callback.ImageCardItem;

import app.callback.ImageSearchItem;

import app.dialog.PlayerCardItem;

import app.player.ui.RecommendScreen;

import app.util.AppUtils;

import leagues.LeagueRenderer;

import clubs.LeagueClubList;

import app.browser.OpenLinkItem;

import android.support.v4.media.session.EditorScreenContent;

public final class ScreenContentLambda implements Function2 {
    public final int kind;
    /**
     * Receiver of the call. Its type depends on kind, for example an EditorTab for kind 0 or a
     * LeagueClubList for kind 7.
     */
    public final Object viewModelHolder;
    /**
     * Second captured object: the back or close callback in most kinds, the filter for kind 7 and
     * a League for kind 8.
     */
    public final Object navBackCallback;
    /**
     * Third captured object: the ListScope in list-item kinds, the image detail callback for kind
     * 0, the content function for kind 7 and the click handler for kind 8.
     */
    public final Object contentHolder;
    /**
     * Changed flags from construction. invoke forwards these rather than its own changed argument.
     */
    public final int flags;

    /**
     * General constructor, taking the receiver, then the second object, then the third.
     */
    public ScreenContentLambda(Object viewModelHolder, Object navBackCallback, Function contentHolder, int flags, int kind) {
        this.kind = kind;
        this.viewModelHolder = viewModelHolder;
        this.navBackCallback = navBackCallback;
        this.contentHolder = contentHolder;
        this.flags = flags;
    }
    
    /**
     * List-item constructor that takes the scope before the callback, unlike the general
     * constructor. It stores each in its matching field, so the scope still ends up in
     * contentHolder.
     */
    public ScreenContentLambda(ActionItem viewModelHolder, ListScope contentHolder, Function0 navBackCallback, int flags, int kind) {
    	this.kind = kind;
        this.viewModelHolder = viewModelHolder;
        this.contentHolder = contentHolder;
        this.navBackCallback = navBackCallback;
        this.flags = flags;
    	 
    }


    /** List-item constructor for sheets that hand on their column scope and a dismiss of another function type. */
    public ScreenContentLambda(ActionItem viewModelHolder, E.A_2 contentHolder, Function navBackCallback, int flags, int kind) {
        // The casts run here, so a scope or callback of another type fails at construction rather
        // than later in invoke.
        this(viewModelHolder, (ListScope) contentHolder, (Function0) navBackCallback, flags, kind);
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        // Local names map fields to roles: extra is navBackCallback and extra2 is contentHolder.
        Object receiver = this.viewModelHolder;
        Object extra = this.navBackCallback;
        Object extra2 = this.contentHolder;
        // changedObj must be an Integer. It is unboxed and its value is not used.
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();

        switch (kind) {
            case 0: {
                EditorTab vm = (EditorTab) receiver;
                Intrinsics.checkNotNullParameter(vm, "$vm");
                Function0 navBack = (Function0) extra;
                Intrinsics.checkNotNullParameter(navBack, "$navBack");
                Function1 navToImgDetail = (Function1) extra2;
                Intrinsics.checkNotNullParameter(navToImgDetail, "$navToImgDetail");
                // flags | 1 sets bit 0, so for flags 0 the callee receives updateChangedFlags(1).
                // Every branch repeats this step.
                EditorScreenContent.render(vm, navBack, navToImgDetail, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                PlayerCardItem holder = (PlayerCardItem) receiver;
                Intrinsics.checkNotNullParameter(holder, "$tmp0_rcvr");
                // In list-item kinds, the scope comes from contentHolder and the close callback
                // from navBackCallback, whichever constructor filled them.
                ListScope listScope = (ListScope) extra2;
                Intrinsics.checkNotNullParameter(listScope, "$this_ListContent");
                Function0 closeDialog = (Function0) extra;
                Intrinsics.checkNotNullParameter(closeDialog, "$closeDialog");
                holder.renderContent(listScope, closeDialog, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                ImageCardItem holder = (ImageCardItem) receiver;
                Intrinsics.checkNotNullParameter(holder, "$tmp0_rcvr");
                ListScope listScope = (ListScope) extra2;
                Intrinsics.checkNotNullParameter(listScope, "$this_ListContent");
                Function0 closeDialog = (Function0) extra;
                Intrinsics.checkNotNullParameter(closeDialog, "$closeDialog");
                // The scope, callback and composer are cast again to this renderContent's
                // parameter types, so each must also be an instance of those types or a
                // ClassCastException follows. Kind 3 does the same.
                holder.renderContent((E.A_2) listScope, (kotlin.jvm.functions.Function0) closeDialog, (V.p_2) composer, ComposeUtils.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                ImageSearchItem holder = (ImageSearchItem) receiver;
                Intrinsics.checkNotNullParameter(holder, "$tmp3_rcvr");
                ListScope listScope = (ListScope) extra2;
                Intrinsics.checkNotNullParameter(listScope, "$this_ListContent");
                Function0 closeDialog = (Function0) extra;
                Intrinsics.checkNotNullParameter(closeDialog, "$closeDialog");
                holder.renderContent((E.A_2) listScope, (kotlin.jvm.functions.Function0) closeDialog, (V.p_2) composer, ComposeUtils.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                ScreenRouteContent holder = (ScreenRouteContent) receiver;
                Intrinsics.checkNotNullParameter(holder, "$tmp2_rcvr");
                ListScope listScope = (ListScope) extra2;
                Intrinsics.checkNotNullParameter(listScope, "$this_ListContent");
                Function0 closeDialog = (Function0) extra;
                Intrinsics.checkNotNullParameter(closeDialog, "$closeDialog");
                holder.renderContent(listScope, closeDialog, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                EditScreen holder = (EditScreen) receiver;
                Intrinsics.checkNotNullParameter(holder, "$tmp3_rcvr");
                ListScope listScope = (ListScope) extra2;
                Intrinsics.checkNotNullParameter(listScope, "$this_ListContent");
                Function0 closeDialog = (Function0) extra;
                Intrinsics.checkNotNullParameter(closeDialog, "$closeDialog");
                holder.renderContent(listScope, closeDialog, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                RecommendScreen holder = (RecommendScreen) receiver;
                Intrinsics.checkNotNullParameter(holder, "$tmp0_rcvr");
                ListScope listScope = (ListScope) extra2;
                Intrinsics.checkNotNullParameter(listScope, "$this_ListContent");
                Function0 closeDialog = (Function0) extra;
                Intrinsics.checkNotNullParameter(closeDialog, "$closeDialog");
                holder.renderContent(listScope, closeDialog, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                LeagueClubList srcList = (LeagueClubList) receiver;
                Intrinsics.checkNotNullParameter(srcList, "$srcList");
                Function2 filter = (Function2) extra;
                Intrinsics.checkNotNullParameter(filter, "$filter");
                Function4 content = (Function4) extra2;
                Intrinsics.checkNotNullParameter(content, "$content");
                // Kind 7 hands its source list, filter and content function on to
                // AppUtils.filteredList, which does the rendering.
                AppUtils.filteredList(srcList, filter, content, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 8: {
                DorveNiaPackage resPkg = (DorveNiaPackage) receiver;
                Intrinsics.checkNotNullParameter(resPkg, "$resPkg");
                Function1 onClickItem = (Function1) extra2;
                Intrinsics.checkNotNullParameter(onClickItem, "$onClickItem");
                int changed2 = ComposeUtils.updateChangedFlags(flags | 1);
                // The League taken from navBackCallback is passed on without a null check, unlike
                // the other two objects.
                LeagueRenderer.render(resPkg, (League) extra, onClickItem, composer, changed2);
                return Unit.INSTANCE;
            }
            case 9: {
                // Kind 9 repeats kind 4 exactly.
                ScreenRouteContent holder = (ScreenRouteContent) receiver;
                Intrinsics.checkNotNullParameter(holder, "$tmp2_rcvr");
                ListScope listScope = (ListScope) extra2;
                Intrinsics.checkNotNullParameter(listScope, "$this_ListContent");
                Function0 closeDialog = (Function0) extra;
                Intrinsics.checkNotNullParameter(closeDialog, "$closeDialog");
                holder.renderContent(listScope, closeDialog, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            // Kind 10, and any kind outside 0 to 9, expects an OpenLinkItem receiver.
            default: {
                OpenLinkItem holder = (OpenLinkItem) receiver;
                Intrinsics.checkNotNullParameter(holder, "$tmp3_rcvr");
                ListScope listScope = (ListScope) extra2;
                Intrinsics.checkNotNullParameter(listScope, "$this_ListContent");
                Function0 closeDialog = (Function0) extra;
                Intrinsics.checkNotNullParameter(closeDialog, "$closeDialog");
                holder.renderContent(listScope, closeDialog, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
