/*
 * m dispatches on caseId to call one of eight functions again, using the composer given as its
 * first argument. It passes the stored receiver and captured argument, cast to that case's types.
 * Each call gets q_2.X(changedBits | 1), so the bits handed to X always have bit 0 set. The
 * creator must pair the case number with matching objects, as PlayerStats.Content does with case
 * 0, itself and its action; a mismatch throws ClassCastException when m runs.
 */
package app.card;

import app.blog.BlogTab;
import app.card2.CardViewModel;
import app.main.AppLanguage;
import app.main.ImagePicker;
import app.main.NavigationScreens;
import app.main.PhotoPicker;
import app.navigation.MainScreenKt;
import app.screen.ComposeFunctions;

import V.q_2;

import b8.l_2;
import b8.p_2;
import b8.r;

import ui.text.Tab;

// Restart block that re-invokes a composable with its captured receiver and argument.
public final class RestartLambda implements p_2 {

    public final int caseId;
    public final Object receiver;
    public final O7.a_2 capturedArg;
    /**
     * PlayerStats passes the changed value it received here, not its computed dirty flags.
     */
    public final int changedBits;

    /**
     * caseId comes last in the arguments though it is stored first.
     */
    public RestartLambda(Object receiver, O7.a_2 capturedArg, int changedBits, int caseId) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.capturedArg = capturedArg;
        this.changedBits = changedBits;
    }

    @Override
    public final Object m(Object object1, Object object2) {
        // The second argument is never read.
        V.p_2 composer2 = (V.p_2) object1;
        switch (caseId) {

            case 0:
                ((PlayerStats) receiver).Content((r) capturedArg, composer2, q_2.X(changedBits | 1));
                break;

            case 1:
                ComposeFunctions.CardScreen(
                        (CardViewModel) receiver,
                        (l_2) capturedArg,
                        composer2,
                        q_2.X(changedBits | 1)
                );
                break;

            case 2:
                MainScreenKt.BottomNavBar(
                        (Tab) receiver,
                        (app.functions.UnaryFunction) capturedArg,
                        composer2,
                        q_2.X(changedBits | 1)
                );
                break;

            case 3:
                ((BlogTab) receiver).Content(
                        (l_2) capturedArg,
                        composer2,
                        q_2.X(changedBits | 1)
                );
                break;

            case 4:
                ((ImagePicker) receiver).registerCallBack(
                        (app.functions.Function1) capturedArg,
                        composer2,
                        q_2.X(changedBits | 1)
                );
                break;

            case 5:
                ((AppLanguage) receiver).provideLocale(
                        (app.functions.ContentFunction) capturedArg,
                        composer2,
                        q_2.X(changedBits | 1)
                );
                break;

            case 6:
                ((PhotoPicker) receiver).bindPhotoPicker(
                        (app.functions.Function1) capturedArg,
                        composer2,
                        q_2.X(changedBits | 1)
                );
                break;

            // Every caseId outside 0 to 6, negatives included, lands here.
            default:
                NavigationScreens.showNavigator(
                        (t2.d_2) receiver,
                        (app.functions.ContentFunction) capturedArg,
                        composer2,
                        q_2.X(changedBits | 1)
                );
                break;
        }

        // The result is always O7.q_2.a, whichever case ran.
        return O7.q_2.a;
    }
}
