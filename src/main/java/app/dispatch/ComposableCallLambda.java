/*
 * Packs the arguments of one of three composable calls so the call can be replayed later through
 * invoke(composer, changed). Each constructor fixes kind and stores its arguments in the shared
 * fields. invoke casts those fields back and forwards them to TitledSection, buildClickableButton
 * or ClubSelector. The field names fit only some kinds: for the club selector, value holds the
 * scroll state and modifier holds the club list.
 */
package app.dispatch;

import base.Function;
import kotlin.Unit;
import buttons.ComposeHelpers;
import clubs.ClubSelectorKt;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import app.helpers.ComposeHelpersKt;
import app.collections.Intrinsics;
import lazy.ScrollState;
import lists.LeagueClubList;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import ui.Modifier;

public final class ComposableCallLambda implements Function2 {
    /**
     * Set only by the constructors: 0 for TitledSection, 1 for the clickable button, 2 for
     * ClubSelector. invoke treats any value other than 0 and 1 as 2.
     */
    public final int kind;
    public final int flags;
    public final Object modifier;
    public final Object value;
    public final Function onClick;
    public final int changedFlags;
    public final int changed;

    public ComposableCallLambda(int flags, ScrollState scrollState, LeagueClubList clubs, int changedFlags, Function1 onClickSelected, int changed) {
        this.kind = 2;
        this.flags = flags;
        this.value = scrollState;
        this.modifier = clubs;
        this.changedFlags = changedFlags;
        this.onClick = onClickSelected;
        this.changed = changed;
    }

    /**
     * Differs from the kind-0 constructor only in the order of its Modifier and String parameters,
     * so argument order alone decides whether a button or a titled section is replayed.
     */
    public ComposableCallLambda(int flags, Modifier modifier, String title, Function0 function0, int changedFlags, int changed) {
        this.kind = 1;
        this.flags = flags;
        this.modifier = modifier;
        this.value = title;
        this.onClick = function0;
        this.changedFlags = changedFlags;
        this.changed = changed;
    }

    public ComposableCallLambda(int flags, String title, Modifier modifier, Function0 function0, int changedFlags, int changed) {
        this.kind = 0;
        this.flags = flags;
        this.value = title;
        this.modifier = modifier;
        this.onClick = function0;
        this.changedFlags = changedFlags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer $composer = (Composer) composer;
        ((Integer) num).intValue();
        switch (this.kind) {
            case 0:
                String title = (String) this.value;
                Intrinsics.checkNotNullParameter(title, "$title");
                // The stored changedFlags gets its lowest bit forced on before updateChangedFlags,
                // e.g. 6 becomes 7.
                int i = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                int i2 = this.flags;
                Modifier icon = (Modifier) this.modifier;
                Function0 navigateTo = (Function0) this.onClick;
                ComposeHelpersKt.TitledSection(i2, i, this.changed, $composer, navigateTo, icon, title);
                return Unit.INSTANCE;
            case 1:
                Function0 onClick = (Function0) this.onClick;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                int i3 = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                int i4 = this.flags;
                Modifier modifier = (Modifier) this.modifier;
                String title2 = (String) this.value;
                ComposeHelpers.buildClickableButton(i4, i3, this.changed, $composer, onClick, modifier, title2);
                return Unit.INSTANCE;
            default:
                ScrollState scrollState = (ScrollState) this.value;
                Intrinsics.checkNotNullParameter(scrollState, "$scrollState");
                LeagueClubList clubs = (LeagueClubList) this.modifier;
                Intrinsics.checkNotNullParameter(clubs, "$clubs");
                Function1 onClickSelected = (Function1) this.onClick;
                Intrinsics.checkNotNullParameter(onClickSelected, "$onClubSelected");
                // Here the roles swap: changed is ORed with 1 and updated, while changedFlags goes
                // unchanged into ClubSelector as its fourth argument.
                int i5 = ComposeUtils.updateChangedFlags(this.changed | 1);
                ClubSelectorKt.ClubSelector(this.flags, scrollState, clubs, this.changedFlags, onClickSelected, $composer, i5);
                return Unit.INSTANCE;
        }
    }
}
