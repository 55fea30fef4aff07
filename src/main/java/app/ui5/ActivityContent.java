/*
 * Builds composable content for MainActivity in one of two modes. Mode 0 builds the main body. Any
 * other mode passes a new mode-0 ActivityContent for the same activity to ThemeScaffold.wrap. The
 * main body provides the locale and keeps a remembered Boolean dialog flag and a remembered
 * UpdateManager in the composer's slots. It then runs the update check, shows a dialog while the
 * flag is true, and draws a ColorSet derived from ConfigRepository.current when that value is
 * non-null. The flag is shared through DialogVisibilitySetter and DispatchLambda with the manager
 * and the dialog callbacks.
 */
package app.ui5;

import V.T0_2;
import V.T_2;
import V.Y_2;
import V.q_2;

import b8.p_2;

import com.raven.futcardcreator.ui.MainActivity;

import app.auth2.ConfigRepository;

import app.browser.ColorSet;

import app.home.screen.LazyValueProvider;

import app.theme.ThemeScaffold;

import app.main.AppLanguage;
import app.main.UpdateManager;

public final class ActivityContent
implements p_2 {
    /**
     * Chooses the branch in m: 0 runs the main body, and every other value runs the wrapping body.
     */
    public final int mode;
    /**
     * Handed to the UpdateManager built in mode 0, and to the nested ActivityContent in the other
     * modes.
     */
    public final MainActivity activity;

    public ActivityContent(MainActivity mainActivity, int n) {
        this.mode = n;
        this.activity = mainActivity;
    }

    @Override
    public final Object m(Object object, Object object2) {
        switch (this.mode) {
            case 0: {
                UpdateManager manager;
                T0_2 delegateState;
                V.p_2 composer = (V.p_2)object;
                int n = ((Number)object2).intValue();
                // When the flags masked with 0xB equal 2 and composer.G() is true, only
                // composer.U() runs and the whole body is skipped.
                if ((n & 0xB) == 2 && composer.G()) {
                    composer.U();
                } else {
                    AppLanguage.INSTANCE.provideLocale(LocaleMatcher.current, composer, AppLanguage.stability << 3 | 6);
                    // Each composer.a0 group is closed by a later composer.t(false). The pairs
                    // must stay balanced, including the outer group opened before the dialog
                    // check, which is closed whether or not the dialog branch runs.
                    composer.a0(646170739);
                    Object obj = composer.P();
                    T_2 empty = V.l_2.a;
                    // A slot value equal to V.l_2.a means nothing is stored yet, so the flag is
                    // created as false and saved with m0. Later passes reuse the stored object, so
                    // the flag survives recomposition.
                    if (obj == empty) {
                        obj = q_2.N(Boolean.FALSE, T_2.w);
                        composer.m0(obj);
                    }
                    Y_2 mutableState = (Y_2)obj;
                    Object obj2 = a2.a_2.e(composer, false, 646173058);
                    // The UpdateManager is built only when the slot is empty, and it is stored so
                    // later passes reuse the same instance. Its DialogVisibilitySetter is given
                    // the same flag the dialog reads.
                    if (obj2 == empty) {
                        DialogVisibilitySetter dialogVisibilitySetter = new DialogVisibilitySetter(mutableState, 0);
                        MainActivity mainActivity = this.activity;
                        manager = new UpdateManager(mainActivity, dialogVisibilitySetter);
                        composer.m0(manager);
                    } else {
                        manager = (UpdateManager)obj2;
                    }
                    composer.t(false);
                    // Runs on every pass of the body, not only on the pass that created the
                    // manager.
                    manager.checkForUpdate(8, composer);
                    composer.a0(646180043);
                    // The dialog is emitted only while the flag is true. Its dismiss callback is
                    // remembered in a slot, but its result callback is a new DispatchLambda mode
                    // 0, which may start the update and then clears the flag.
                    if ((Boolean) mutableState.getValue()) {
                        composer.a0(646182259);
                        Object obj3 = composer.P();
                        if (obj3 == empty) {
                            obj3 = new DialogVisibilitySetter(mutableState, 1);
                            composer.m0(obj3);
                        }
                        b8.a_2 onDismiss = (b8.a_2)obj3;
                        composer.t(false);
                        c8.j_2.g(onDismiss, new DispatchLambda(manager, 0, mutableState), composer);
                    }
                    composer.t(false);
                    Y_2 delegateState2 = q_2.w(ConfigRepository.current, composer);
                    composer.a0(646195685);
                    Object obj4 = composer.P();
                    if (obj4 == empty) {
                        // The derived state wraps the observed ConfigRepository.current state in a
                        // LazyValueProvider. It is created once and then reused from the slot.
                        T0_2 delegateState3 = q_2.E(new LazyValueProvider(delegateState2, 1));
                        composer.m0(delegateState3);
                        delegateState = delegateState3;
                    } else {
                        delegateState = (T0_2)obj4;
                    }
                    composer.t(false);
                    ColorSet colorSet = (ColorSet)delegateState.getValue();
                    // Nothing is drawn while the derived ColorSet is null.
                    if (colorSet != null) {
                        c8.j_2.e(colorSet, null, composer, 0, 2);
                    }
                }
                return O7.q_2.a;
            }
            default: {
                V.p_2 composer = (V.p_2)object;
                int n = ((Number)object2).intValue();
                if ((n & 0xB) == 2 && composer.G()) {
                    composer.U();
                }
                else {
                    MainActivity mainActivity = this.activity;
                    // The same activity goes into the inner mode-0 content, so the main body runs
                    // inside ThemeScaffold.
                    ThemeScaffold.wrap(d0.h.b(composer, 633272049, new ActivityContent(mainActivity, 0)), composer, 6);
                }
                return O7.q_2.a;
            }
        }
    }
}
