/*
 * Routes one composable invocation to one of nine calls picked by caseIndex, using the single
 * captured target as receiver or argument. Each branch sets the lowest bit of the stored flags,
 * runs it through V.q_2.X and hands the result, with the composer, to its call. The Integer given
 * to m is unboxed and ignored. Branches 1, 2, 3, 5, 6 and the default call an instance method on
 * target with the mask before the composer. Branches 0, 4 and 7 call static helpers with the
 * composer before the mask.
 */
package app.dispatch;

import B.O0_2;

import app.card2.EditTab;
import app.home.screen.LoginScreen;
import app.main.UpdateManager;
import app.navigation.NavigationEntry;
import app.pair.ComposeHelpers;
import app.parcel.PreviewIcon;
import app.squad.JalvoTo;
import app.squad.JalvoToModel;
import app.compose.support.ComposeSupport;

import com.google.android.gms.internal.measurement.M1_2;

/**
 * caseIndex 0 calls PauseLoadImageWhenScrolling, 1 LoginScreen, 2 EditTab, 3 NavigationEntry, 4
 * BlogScreen, 5 PreviewIcon, 6 JalvoTo, and 7 M1_2.n. Any other value calls
 * UpdateManager.HandleUpdateResult. target must be the matching type, or the cast throws
 * ClassCastException.
 */
public final class ForwardingComposableLambda implements b8.p_2 {
    public final int caseIndex;

    /**
     * flags is final and never written by m, so every invocation rebuilds and passes the same
     * mask.
     */
    public final int flags;
    public final Object target;

    /**
     * The constructor takes flags before caseIndex, the reverse of the field order. Swapping the
     * two ints at a call site selects another branch without any compile error.
     */
    public ForwardingComposableLambda(
            int flags,
            int caseIndex,
            Object target) {
        this.caseIndex = caseIndex;
        this.flags = flags;
        this.target = target;
    }

    @Override
    public final Object m(Object composerObj, Object changedObj) {
        int caseEvaluation = this.caseIndex;

        V.p_2 composer = (V.p_2) composerObj;
        ((Integer) changedObj).intValue();

        // Each case returns O7.q_2.a itself, so no branch falls through into the next.
        switch (caseEvaluation) {
            case 0: {
                O0_2 listState = (O0_2) target;
                c8.k.e(listState, "$this_PauseLoadImageWhenScrolling");
                // Example: flags 0 becomes 1 and flags 4 becomes 5 before V.q_2.X, while an odd
                // value such as 3 is unchanged.
                int flagBitmask = flags | 1;
                int updatedFlagsMask = V.q_2.X(flagBitmask);

                ComposeSupport.PauseLoadImageWhenScrolling(
                        listState, composer, updatedFlagsMask
                );

                return O7.q_2.a;
            }
            case 1: {
                LoginScreen loginScreen = (LoginScreen) target;
                c8.k.e(loginScreen, "$tmp1_rcvr");
                int flagsMask = V.q_2.X(flags | 1);

                loginScreen.Content(flagsMask, composer);

                return O7.q_2.a;
            }
            case 2: {
                EditTab editTab = (EditTab) target;
                c8.k.e(editTab, "$tmp0_rcvr");

                int flagInt = flags | 1;
                int paramMask = V.q_2.X(flagInt);

                editTab.Content(paramMask, composer);

                return O7.q_2.a;
            }
            case 3: {
                NavigationEntry navigationEntry = (NavigationEntry) target;
                c8.k.e(navigationEntry, "$tmp0_rcvr");

                int preFlags = flags | 1;
                int mergedFlags = V.q_2.X(preFlags);

                navigationEntry.Content(mergedFlags, composer);

                return O7.q_2.a;
            }
            case 4: {
                // In this branch target is itself a b8.l_2. It is passed to BlogScreen as an
                // argument rather than used as a receiver.
                b8.l_2 isBlogMain = (b8.l_2) target;
                c8.k.e(isBlogMain, "$isBlogMain");

                int sourceFlag = flags | 1;
                int flagsValueMask = V.q_2.X(sourceFlag);

                ComposeHelpers.BlogScreen(
                        isBlogMain,
                        composer,
                        flagsValueMask
                );

                return O7.q_2.a;
            }
            case 5: {
                PreviewIcon previewIcon = (PreviewIcon) target;
                c8.k.e(previewIcon, "$tmp0_rcvr");

                int changedFlagsValue = flags | 1;
                int flagsPayload = V.q_2.X(changedFlagsValue);

                previewIcon.Preview(flagsPayload, composer);

                return O7.q_2.a;
            }
            case 6: {
                JalvoTo jalvoTo = (JalvoTo) target;
                c8.k.e(jalvoTo, "$tmp0_rcvr");

                int moduleFlags = flags | 1;
                int layoutFlags = V.q_2.X(moduleFlags);

                jalvoTo.Content(layoutFlags, composer);

                return O7.q_2.a;
            }
            case 7: {
                // Here target is a JalvoToModel, handed as the first argument of M1_2.n. It is not
                // the JalvoTo receiver used in case 6.
                JalvoToModel viewModel = (JalvoToModel) target;
                c8.k.e(viewModel, "$vm");

                int flagsHash = flags | 1;
                int checkedFlags = V.q_2.X(flagsHash);

                M1_2.n(viewModel, composer, checkedFlags);

                return O7.q_2.a;
            }
            default: {
                // Every caseIndex outside 0 to 7, negative values included, reaches this branch.
                // An unexpected index therefore only fails if target is not an UpdateManager.
                UpdateManager updateManager = (UpdateManager) target;
                c8.k.e(updateManager, "$tmp0_rcvr");

                int preFlagsMask = flags | 1;
                int postFlagsMask = V.q_2.X(preFlagsMask);

                updateManager.HandleUpdateResult(postFlagsMask, composer);

                return O7.q_2.a;
            }
        }
    }
}
