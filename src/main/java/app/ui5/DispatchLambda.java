/*
 * One-argument callback whose work depends on mode; target and extra hold captured objects that
 * each mode casts to its own types. Mode 0 closes the update dialog, mode 1 builds enter and exit
 * transitions for navigation, and mode 2 routes an incoming Uri. Mode 3 draws a glow and corner
 * brackets around selected content, and mode 4 clears the players after a confirmation. Any other
 * mode reacts to a status value by registering an install listener or launching a coroutine.
 * Passing the wrong target, extra or argument type for a mode fails at the cast.
 */
package app.ui5;

import app.dispatch.KeyProviderLambda;

import B9.M_2;

import C0.K_2;

import E9.q0_2;

import O7.q_2;

import P7.r;

import V.T0_2;
import V.V_2;
import V.Y_2;
import V.g0_2;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.U_2;

import app.collections.w_2;

import com.google.android.gms.internal.measurement.M1_2;

import java.util.ArrayList;
import java.util.List;

import app.squad.ClearPlayerAction;
import app.squad.JalvoToModel;

import n0.D_2;
import n0.E_2;

import x.C_2;
import x.H_2;
import x.I_2;
import x.Q;
import x.T_2;
import x.x_2;

import y.A_2;
import y.l0_2;

import app.palette.ThemeHolder;

import app.screen.ScreenMarker;

import app.main.InstallStateHandler;
import app.main.StorageCleaner;
import app.main.LifecycleWaiter;
import app.main.UpdateManager;

public final class DispatchLambda implements b8.l_2 {
    /**
     * Each mode expects different runtime types for target, extra and the argument of n.
     */
    public final int mode;
    public final Object target;
    public final Object extra;

    public DispatchLambda(Object target, int mode, Object extra) {
        this.mode = mode;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object n(Object boolInput) {
        switch (this.mode) {
            case 0: {

                // The argument must be a Boolean here; true starts the update before the dialog
                // closes.
                boolean accepted = ((Boolean) boolInput).booleanValue();

                UpdateManager updateManager = (UpdateManager) this.target;
                c8.k.e(updateManager, "$upgradeUtil");

                Y_2 visibleState = (Y_2) this.extra;
                c8.k.e(visibleState, "$showDialog$delegate");

                if (accepted) {
                    updateManager.startUpdate();
                }

                // Cleared on either answer, so the dialog hides whether or not the update started.
                visibleState.setValue(false);

                return q_2.a;
            }
            case 1: {

                t2.d_2 navigator = (t2.d_2) this.target;
                c8.k.e(navigator, "$navigator");

                A_2 animSpec = (A_2) this.extra;
                c8.k.e(animSpec, "$animationSpec");

                x.m_2 transitionScope = (x.m_2) boolInput;
                c8.k.e(transitionScope, "$this$ScreenTransition");

                b8.l_2 enterAnim;
                b8.l_2 exitAnim;

                // The ordinal of the navigator's current state picks the KeyProviderLambda pair:
                // modes 13 and 14 when the ordinal is 2, modes 14 and 15 otherwise.
                s2.c_2 state = (s2.c_2) ((g0_2) navigator.e.u).getValue();

                // The offset lambdas depend on the navigation event
                if (state.ordinal() == 2) {
                    KeyProviderLambda enterOffset = new KeyProviderLambda(13);

                    KeyProviderLambda exitOffset = new KeyProviderLambda(14);

                    O7.g_2 pairs = new O7.g_2(enterOffset, exitOffset);

                    // The pair is built only to be unpacked, with s as the enter offset and t as
                    // the exit offset.
                    enterAnim = (b8.l_2) pairs.s;
                    exitAnim = (b8.l_2) pairs.t;

                } else {
                    KeyProviderLambda enterOffset = new KeyProviderLambda(14);

                    KeyProviderLambda exitOffset = new KeyProviderLambda(15);

                    O7.g_2 pairs = new O7.g_2(enterOffset, exitOffset);

                    enterAnim = (b8.l_2) pairs.s;
                    exitAnim = (b8.l_2) pairs.t;
                }

                // Three cases, decided by where ScreenMarker sits. If transitionScope.a() is the
                // marker, enter comes from C_2.e over a y.d_2.t spec and only exit uses exitAnim.
                // If transitionScope.c() is the marker, only enter uses enterAnim and exit is
                // I_2.c.
                if (c8.k.a(transitionScope.a(), ScreenMarker.INSTANCE)) {
                    H_2 transitionAnimation = C_2.e(
                            y.d_2.t(0, 0, null, 7),
                            2);

                    I_2 exitAnimSpec = new I_2(
                            new T_2(
                                    null,
                                    new Q(new V_2(3, exitAnim), animSpec),
                                    null,
                                    null,
                                    false,
                                    null,
                                    61
                            )
                    );
                    return new x_2(
                            transitionAnimation,
                            exitAnimSpec
                    );
                } else if (c8.k.a(transitionScope.c(), ScreenMarker.INSTANCE)) {
                    l0_2 transitionAnimation = C_2.a;

                    H_2 enterAnimSpec = new H_2(new T_2(
                            null,
                            new Q(new V_2(2, enterAnim), animSpec),
                            null,
                            null,
                            false,
                            null,
                            61
                    ));

                    I_2 exitAnimSpec = I_2.c;

                    return new x_2(
                            enterAnimSpec,
                            exitAnimSpec
                    );
                }
                l0_2 transitionAnimation = C_2.a;

                // Used when neither side is ScreenMarker: enter and exit wrap their offset lambdas
                // with f0.c_2 modes 7 and 8 instead of V_2, both with the same animSpec.
                H_2 enterAnimSpec_1 = new H_2(
                        new T_2(
                                null,
                                new Q(new f0.c_2(7, enterAnim), animSpec),
                                null,
                                null,
                                false,
                                null,
                                61
                        )
                );

                I_2 exitAnimSpec_1 = new I_2(
                        new T_2(
                                null,
                                new Q(new f0.c_2(8, exitAnim), animSpec),
                                null,
                                null,
                                false,
                                null,
                                61
                        )
                );
                return new x_2(
                        enterAnimSpec_1,
                        exitAnimSpec_1
                );

            }
            case 2: {

                Context context = (Context) this.target;
                c8.k.e(context, "$context");

                Y_2 jumpUriState = (Y_2) this.extra;
                c8.k.e(jumpUriState, "$jumpUri$delegate");

                Uri uri = (Uri) boolInput;
                c8.k.e(uri, "uri");

                List<String> segments = uri.getPathSegments();
                c8.k.d(segments, "getPathSegments(...)");

                // The value taken from the path segments is compared with "blog"; any other value
                // goes to the jump state below.
                Object first = P7.q_2.y0(segments);

                // Blog links are handled only when they carry a utm_source
                if (c8.k.a(first, "blog")) {
                    boolean hasSource = uri.getQueryParameter("utm_source") != null;

                    if (hasSource) {
                        // A blog link with utm_source goes to Z9.l_2.H and returns true. Without
                        // it the method returns false and the jump state is left unchanged.
                        Z9.l_2.H(context, uri);
                        return true;
                    } else {
                        return false;
                    }
                }

                // Every non-blog uri is stored in the jump state and reported as handled.
                jumpUriState.setValue(uri);
                return true;
            }
            case 3: {
                ThemeHolder colors = (ThemeHolder) this.target;
                c8.k.e(colors, "$colors");

                T0_2 selectedState = (Y_2) this.extra;
                c8.k.e(selectedState, "$isSelected$delegate");

                K_2 $this$drawWithContent = (K_2) boolInput;
                c8.k.e($this$drawWithContent, "$this$drawWithContent");

                // When not selected, only $this$drawWithContent.a() runs. When selected, the glow
                // is drawn before that call and the brackets after it, so this order decides the
                // layering.
                if (((Boolean) selectedState.getValue()).booleanValue()) {

                    p0.d_2 drawScope = $this$drawWithContent.s;

                    float shortSide = m0.f_2.e(drawScope.e());
                    int baseLogo = 72;

                    // Every measure scales from m0.f_2.e of the size against a base of 72. For a
                    // value of 144: ratio is 144*4/72 = 8, the glow corner radius is 16, cornerPx
                    // is 144*16/72 = 32 and thickness is 144*2/72 = 4.
                    float ratio = (shortSide * 4) / baseLogo;

                    long glowColor = n0.H_2.c(2566914048L);

                    float radiusY = ratio * 2f;

                    p0.d_2.V(
                            $this$drawWithContent,
                            glowColor,
                            0L,
                            drawScope.e(),
                            M1_2.d(radiusY, radiusY),
                            null,
                            0f,
                            242
                    );

                    $this$drawWithContent.a();

                    float cornerPx =
                            (m0.f_2.e(drawScope.e()) * 16) /
                                    baseLogo;

                    float thickness =
                            (m0.f_2.e(drawScope.e()) * 2f) /
                                    baseLogo;

                    long bracketColor = colors.highlight.a;

                    float inset    = thickness / 2f;   // stroke half-width
                    float arm      = cornerPx;          // how long each arm extends
                    // The edges sit half a stroke inside the bounds; right and bottom come from
                    // m0.f_2.e and m0.f_2.c of the size.
                    float left     = inset;
                    float top      = inset;
                    float right    = m0.f_2.e(drawScope.e()) - inset;
                    float bottom   = m0.f_2.c(drawScope.e()) - inset;

                    // Build four corner paths
                    n0.h topLeft     = n0.H_2.g();

                    // Each corner path gets three points, with the middle one at the corner
                    // itself. With the numbers above, top-left uses (2, 32), (2, 2) and (32, 2).
                    topLeft.d(left,      arm);
                    topLeft.c(left,      top);
                    topLeft.c(arm,       top);

                    n0.h topRight    = n0.H_2.g();

                    topRight.d(m0.f_2.e(drawScope.e()) - arm,    top);
                    topRight.c(right,          top);
                    topRight.c(right,          arm);

                    n0.h bottomLeft  = n0.H_2.g();

                    bottomLeft.d(left,            m0.f_2.c(drawScope.e()) - arm);
                    bottomLeft.c(left,            bottom);
                    bottomLeft.c(arm,             bottom);

                    n0.h bottomRight = n0.H_2.g();

                    bottomRight.d(right,          bottom - arm);
                    bottomRight.c(right,          bottom);
                    bottomRight.c(m0.f_2.e(drawScope.e()) - arm,    bottom);

                    // All four paths are stroked in bracketColor at thickness, with E_2.a(ratio)
                    // passed into the stroke settings.
                    List pathList = r.c0(new D_2[]{topLeft, topRight, bottomLeft, bottomRight});

                    for (Object path : pathList) {

                        p0.d_2.w(
                                $this$drawWithContent,
                                (D_2) path,
                                bracketColor,
                                0f,
                                new p0.h(
                                        thickness,
                                        0f,
                                        1,
                                        1,
                                        E_2.a(ratio),
                                        2
                                ),
                                52
                        );
                    }
                } else {
                    $this$drawWithContent.a();
                }

                return q_2.a;

            }
            case 4: {
                boolean isConfirmed = ((Boolean) boolInput).booleanValue();

                JalvoToModel model = (JalvoToModel) this.target;
                c8.k.e(model, "$vm");

                Y_2 showDialog = (Y_2) this.extra;
                c8.k.e(showDialog, "$showClearDialog$delegate");

                // Always close the dialog first
                showDialog.setValue(false);

                if (isConfirmed) {
                    kotlinx.coroutines.flow.MutableStateFlow _players  = model.players;

                    java.util.List current = (java.util.List) _players.getValue();
                    // Each element of the list from P7.q_2.W0 is replaced through
                    // ClearPlayerAction before v2.d_2.g wraps the result.
                    ArrayList updated  = P7.q_2.W0(current);

                    updated.replaceAll(new ClearPlayerAction());

                    // Replaces the list only if it is still the one read above
                    _players.compareAndSet(current, v2.d_2.g(updated));
                }

                return q_2.a;
            }
            default: {

                w_2 infoRef = (w_2) this.extra;

                UpdateManager updateManager = (UpdateManager) this.target;
                c8.k.e(updateManager, "this$0");

                g.a_2 state = (g.a_2) boolInput;

                c8.k.e(infoRef, "$infoVar");
                c8.k.e(state, "it");

                // Nothing happens while infoRef.s holds no info.
                U4.a_2 info = (U4.a_2) infoRef.s;

                if (info != null) {
                    int status = state.s;

                    // A status of -1 registers an InstallStateHandler and starts a
                    // LifecycleWaiter. A status of 0 launches StorageCleaner with info.a, and any
                    // other status does nothing.
                    if (status != -1) {
                        if (status == 0) {

                            Integer  availability = info.a;
                            // StorageCleaner runs in a scope from B9.E_2.b(M_2.b), not the one
                            // built from the activity in the -1 branch.
                            B9.E_2.u(
                                    B9.E_2.b(M_2.b),
                                    null,
                                    null,
                                    new StorageCleaner(availability, null),
                                    3
                            );

                        }
                    } else {

                        InstallStateHandler handler =
                                new InstallStateHandler(updateManager);


                        U4.e_2  manager = updateManager.appUpdateManager;

                        // The handler is added to registry.d while holding the manager lock and
                        // then the registry lock; registry.a() is called while both are still
                        // held.
                        synchronized(manager){
                            U4.c_2 registry = manager.b;

                            synchronized(registry){
                                registry.a.f("registerListener");

                                registry.d.add(handler);
                                registry.a();
                            }
                        }


                        // The LifecycleWaiter gets the same handler instance that was just
                        // registered, along with the update manager.
                        B9.E_2.u(
                                U_2.f(updateManager.activity),
                                null,
                                null,
                                new LifecycleWaiter(

                                        updateManager,
                                        handler,
                                        null
                                ),
                                3
                        );

                    }
                }

                return q_2.a;
            }
        }
    }
}
