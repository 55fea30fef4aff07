/*
 * Function2 that re-invokes one composable on a stored receiver with a given Composer, chosen by
 * kind. Most kinds cast the receiver to a screen or item type and call its Content with the
 * changed flags and the composer. Kind 6 instead passes a Modifier to ComposeHelpers.buildIconRow.
 * The flags captured at construction, not the changed value handed to invoke, are what reach the
 * callee, with bit 0 set first.
 */
package app.jalvoto;

import kotlin.Unit;

import app.runtime.Composer;

import app.runtime.ComposeUtils;

import functions.Function2;

import ui.Modifier;

import app.collections.Intrinsics;

import app.dialog.PersonalWorkShopScreen;

import app.input.PickPlayerScreen;

import app.imageloader.SaveScreen;

import blog.BlogTab;

import listing.ListScreen;

import app.parcel.EmptyParcelable;

import app.recommend.PlayerDetailViewModel;

import app.image.PreviewScreen;

import app.browser.ActionItem;

import destinations.UriDestination;

import app.pair.ComposeHelpers;

public final class ForwardingComposable implements Function2 {
    public final int kind;
    /**
     * Changed flags captured when the instance was built. invoke forwards these rather than its
     * own changed argument.
     */
    public final int flags;
    /**
     * Its runtime type must match kind, for example a PickPlayerScreen for kind 2, or the cast in
     * invoke throws ClassCastException.
     */
    public final Object receiver;

    /**
     * The argument order is flags, kind, receiver, which differs from the field order. Swapping
     * the two ints still compiles but selects the wrong branch.
     */
    public ForwardingComposable(int flags, int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        int kind = this.kind;
        // The changed argument is unboxed as an Integer and discarded, so it must be an Integer
        // even though its value is ignored.
        V.Composer composer = (V.Composer) composerObj;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0: {
                CreateShareScreen screen = (CreateShareScreen) this.receiver;
                Intrinsics.checkNotNullParameter(screen, "$tmp0_rcvr");
                // flags | 0x1 sets bit 0 before the call to updateChangedFlags, so flags 4 becomes
                // 5. Every branch repeats this step.
                screen.Content(ComposeUtils.updateChangedFlags(flags | 0x1), composer);
                return Unit.INSTANCE;
            }
            case 1: {
                PersonalWorkShopScreen screen = (PersonalWorkShopScreen) this.receiver;
                Intrinsics.checkNotNullParameter(screen, "$tmp0_rcvr");
                screen.Content(ComposeUtils.updateChangedFlags(flags | 0x1), composer);
                return Unit.INSTANCE;
            }
            case 2: {
                PickPlayerScreen screen = (PickPlayerScreen) this.receiver;
                Intrinsics.checkNotNullParameter(screen, "$tmp2_rcvr");
                screen.Content(ComposeUtils.updateChangedFlags(flags | 0x1), composer);
                return Unit.INSTANCE;
            }
            case 3: {
                SaveScreen screen = (SaveScreen) this.receiver;
                Intrinsics.checkNotNullParameter(screen, "$tmp0_rcvr");
                screen.Content(ComposeUtils.updateChangedFlags(flags | 0x1), composer);
                return Unit.INSTANCE;
            }
            case 4: {
                BlogTab screen = (BlogTab) this.receiver;
                Intrinsics.checkNotNullParameter(screen, "$tmp0_rcvr");
                screen.Content(ComposeUtils.updateChangedFlags(flags | 0x1), composer);
                return Unit.INSTANCE;
            }
            case 5: {
                ListScreen screen = (ListScreen) this.receiver;
                Intrinsics.checkNotNullParameter(screen, "$tmp0_rcvr");
                screen.Content(ComposeUtils.updateChangedFlags(flags | 0x1), composer);
                return Unit.INSTANCE;
            }
            case 6: {
                Modifier modifier = (Modifier) this.receiver;
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                // Unlike the other branches, this one passes the composer before the flags,
                // matching the parameter order of buildIconRow.
                ComposeHelpers.buildIconRow(modifier, composer, ComposeUtils.updateChangedFlags(flags | 0x1));
                return Unit.INSTANCE;
            }
            case 7: {
                EmptyParcelable screen = (EmptyParcelable) this.receiver;
                Intrinsics.checkNotNullParameter(screen, "$tmp0_rcvr");
                screen.Content(ComposeUtils.updateChangedFlags(flags | 0x1), composer);
                return Unit.INSTANCE;
            }
            case 8: {
                PlayerDetailViewModel screen = (PlayerDetailViewModel) this.receiver;
                Intrinsics.checkNotNullParameter(screen, "$tmp2_rcvr");
                screen.Content(ComposeUtils.updateChangedFlags(flags | 0x1), composer);
                return Unit.INSTANCE;
            }
            case 9: {
                PreviewScreen screen = (PreviewScreen) this.receiver;
                Intrinsics.checkNotNullParameter(screen, "$tmp0_rcvr");
                screen.Content(ComposeUtils.updateChangedFlags(flags | 0x1), composer);
                return Unit.INSTANCE;
            }
            case 10: {
                ActionItem screen = (ActionItem) this.receiver;
                Intrinsics.checkNotNullParameter(screen, "$tmp0_rcvr");
                screen.Content(ComposeUtils.updateChangedFlags(flags | 0x1), composer);
                return Unit.INSTANCE;
            }
            // Kind 11 and any kind outside 0 to 10 land here and expect a UriDestination receiver.
            default: {
                UriDestination screen = (UriDestination) this.receiver;
                Intrinsics.checkNotNullParameter(screen, "$tmp0_rcvr");
                screen.Content(ComposeUtils.updateChangedFlags(flags | 0x1), composer);
                return Unit.INSTANCE;
            }
        }
    }
}
