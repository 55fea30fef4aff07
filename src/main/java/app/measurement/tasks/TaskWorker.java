/*
 * Runs one of many unrelated jobs on a thread, chosen by the integer kind given at construction,
 * with target and payload holding the objects that job reads and changes. Kinds 0 and 16 drain
 * runnables from a dispatcher or a locked queue, and kind 2 runs a long startup sequence that
 * builds components, settles consent and prepares uploads. Kinds 3 to 7 and 15 handle trigger
 * registration and calls to a remote service, kinds 8 to 14 pass task results and continuations
 * on, kind 17 attaches a binder, and any other kind times out a pending request. The run method
 * casts target and payload without checking, so callers must pair each kind with the object types
 * its branch expects. toString gives custom text only for kinds 15 and 16.
 */
package app.measurement.tasks;

import P4.B_2;
import P4.C0_2;
import P4.D0_2;
import P4.D_2;
import P4.E_2;
import P4.G0_2;
import P4.I1_2;
import P4.J_2;
import P4.L1_2;
import P4.L_2;
import P4.M1_2;
import P4.O0_2;
import P4.S_2;
import P4.V_2;
import P4.W0_2;
import P4.a1_2;
import P4.d0_2;
import P4.e1_2;
import P4.h0_2;
import P4.h1_2;
import P4.i0_2;
import P4.l1_2;
import P4.q1_2;
import P4.s0_2;
import P4.t0_2;
import P4.u0_2;
import P4.v0_2;
import P4.x1_2;
import P4.z0_2;

import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.SparseArray;

import com.google.android.gms.internal.measurement.T2_2;
import com.google.android.gms.internal.measurement.V3_2;

import io.sentry.Z0_2;

import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;

/**
 * The fields are public and mutable because kinds 0 and 16 overwrite target with the runnable
 * currently being executed.
 */
public final class TaskWorker implements Runnable {
    /**
     * Fixed at construction; selects the branch taken by run and by toString.
     */
    public final int kind;
    /**
     * The object the chosen job acts on; for kinds 0 and 16 it is replaced by each runnable in
     * turn, and kind 16 sets it back to null between runnables.
     */
    public Object target;
    /**
     * The context object for the job; for kind 16 it is the executor whose queue t also serves as
     * the lock guarding its state.
     */
    public Object payload;

    /**
     * Stores kind, target and payload as given; the caller is responsible for matching the kind to
     * the types of the two objects.
     */
    public TaskWorker(int kind, Object target, Object payload, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    // Runs queued tasks until the queue is empty, then marks the executor idle.
    public void drainQueue() {
        // Set once, on the first pass under the lock, when this worker claims the executor; later
        // passes only poll.
        boolean started = false;
        // Collects every interrupt cleared during the loop so that the flag can be restored on
        // exit.
        boolean interrupted = false;
        try {
            while (true) {
                // The queue t is the lock for the queue itself, the state u and the counter v, so
                // the claim, the poll and the idle transition all happen atomically.
                synchronized (((n5.i_2) this.payload).t) {
                    if (!started) {
                        n5.i_2 executor = (n5.i_2) this.payload;
                        // State 4 is the value this method sets while draining; finding it already
                        // set means another drain holds the executor, so this call returns without
                        // running anything.
                        if (executor.u == 4) {
                            return;
                        }
                        // v is incremented once per successful claim, before the state moves to 4.
                        executor.v += 1L;
                        executor.u = 4;
                        started = true;
                    }
                    // Polling and resetting the state to 1 in the same locked section means no
                    // holder of the lock can see an empty queue while the state is still 4.
                    if ((target = (Runnable) ((n5.i_2) this.payload).t.poll()) == null) {
                        ((n5.i_2) this.payload).u = 1;
                        return;
                    }
                }
                // Thread.interrupted clears the flag before each task, so an interrupt raised by
                // one runnable does not carry into the next one, while the OR keeps a record that
                // it happened.
                interrupted |= Thread.interrupted();
                // The runnable runs outside the lock, so a long task does not block other threads
                // that need the queue.
                try {
                    ((Runnable) target).run();
                } catch (RuntimeException e) {
                    // RuntimeExceptions are logged at SEVERE and the loop goes on to the next
                    // runnable; Errors are not caught here and leave through runGuarded.
                    n5.i_2.x.log(Level.SEVERE, "Exception while executing runnable " + (Runnable) target, e);
                } finally {
                    // Clearing target makes toString fall back to reporting the executor state
                    // once the runnable has finished.
                    target = null;
                }
            }
        } finally {
            // Re-raises the interrupt that was swallowed by Thread.interrupted so code above this
            // worker still sees it.
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * If an Error escapes drainQueue, the state is reset to 1 under the lock before rethrowing, so
     * the executor is not left marked as draining with no worker; task RuntimeExceptions never
     * reach here because drainQueue catches them.
     */
    private void runGuarded() {
        try {
            drainQueue();
        } catch (Error e) {
            synchronized (((n5.i_2) this.payload).t) {
                ((n5.i_2) this.payload).u = 1;
            }
            throw e;
        }
    }

    /**
     * Reads the listener v under the holder's lock u and, if one is set, passes it the value from
     * task.i(); a null listener means nothing is delivered. Run for kind 12.
     */
    private void deliverSuccess() {
        T4.l_2 listenerHolder = (T4.l_2) this.payload;
        synchronized (listenerHolder.u) {
            T4.e_2 listener = (T4.e_2) listenerHolder.v;
            if (listener != null) {
                T4.o_2 task = (T4.o_2) this.target;
                listener.y(task.i());
            }
        }
    }

    /**
     * Run for kind 17. Under the client's monitor, wraps the binder and, on success, sets s to 2
     * and submits a u4.i_2 job to the scheduled executor in x.c; a null binder or a wrapping
     * failure is reported through a(0, message) instead.
     */
    private void attachService() {
        u4.k client = (u4.k) this.target;
        IBinder binder = (IBinder) this.payload;
        synchronized (client) {
            if (binder != null) {
                try {
                    // The wrapper constructor can throw RemoteException; in that case s and the
                    // executor are left untouched.
                    client.u = new io.sentry.l_2(binder);
                } catch (RemoteException e) {
                    client.a(0, e.getMessage());
                    return;
                }
                // s changes only after u holds the new wrapper, so code that checks s under this
                // monitor finds u already set.
                client.s = 2;
                ((ScheduledExecutorService) client.x.c).execute(new u4.i_2(client, 0));
                return;
            }
            // Reached only when the binder is null; the failure goes through the same a(0, ...)
            // path as the RemoteException case.
            client.a(0, "Null service connection");
        }
    }

    /**
     * Kinds 15 and 16 get descriptive text; every other kind uses Object's default.
     */
    public String toString() {
        switch (this.kind) {
            case 15: {
                H5.i_2 helper = F2.c_2.O(this);
                helper.r0((Z0_2) this.payload);
                return helper.toString();
            }
            // Shows the runnable in progress if there is one, otherwise the executor state u
            // converted to text.
            case 16:
                Runnable runnable = (Runnable) this.target;
                // target is non-null only between a successful poll and the finally block in
                // drainQueue.
                if (runnable != null) {
                    return "SequentialExecutorWorker{running=" + runnable + "}";
                }
                StringBuilder builder = new StringBuilder("SequentialExecutorWorker{state=");
                builder.append(androidx.lifecycle.z_2.E(((n5.i_2) this.payload).u));
                builder.append("}");
                return builder.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Same fields as the first constructor, but the parameters come in the order payload, kind,
     * target.
     */
    public TaskWorker(Object payload, int kind, Object target) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Leaves target and payload null; they are public and can be assigned before the worker is
     * run.
     */
    public TaskWorker(int kind) {
        this.kind = kind;
    }

    /**
     * Builds the sequential-executor worker (kind 16); target stays null until drainQueue polls a
     * runnable.
     */
    public TaskWorker(n5.i_2 executor) {
        this.kind = 16;
        this.payload = executor;
    }

    /**
     * Branches on kind; each case casts target and payload to the types that kind expects.
     */
    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0: {
                // Runs the current runnable, then asks the dispatcher for the next one through
                // Y(), repeating until Y returns null. After 16 runnables, and after every further
                // one, parent.X() is checked, and a true result hands this worker back through
                // parent.V(dispatcher, this). Example: with 20 queued, runCount reaches 16 after
                // the 17th runnable has been fetched; if X() is true, the remaining 4 are left for
                // the re-dispatched worker.
                int runCount = 0;
                j_2 dispatcher;
                B9.x_2 parent;
                while (true) {
                    try {
                        ((Runnable) this.target).run();
                    } catch (Throwable th) {
                        // Any Throwable from a runnable is passed to J2.l_2.y with S7.l_2.s, and
                        // the loop goes on, so one failure does not end the batch.
                        J2.l_2.y(S7.l_2.s, th);
                    }
                    dispatcher = (j_2) this.payload;
                    Runnable next = dispatcher.Y();
                    // A null from Y means the dispatcher has nothing left, and the worker ends
                    // without calling V.
                    if (next == null) {
                        return;
                    }
                    this.target = next;
                    // Below 16 the loop continues with no check; from 16 on, X() is consulted
                    // after every runnable.
                    if (++runCount < 16) {
                        continue;
                    }
                    parent = dispatcher.u;
                    if (parent.X()) {
                        break;
                    }
                }
                // Reached only through the break, meaning X() allowed the hand-off.
                parent.V(dispatcher, this);
                return;
            }
            // Calls d() on the target, then takes one of two paths depending on hints.i_2.h().
            case 1: {
                ((s0_2) this.target).d();
                // When h() is true, this same worker is submitted again through
                // target.y().X0(this), so the else path does not run on this pass.
                if (io.sentry.hints.i_2.h()) {
                    ((s0_2) this.target).y().X0(this);
                } else {
                    // c is read and then reset to 0 before c() is called, so this pass is the one
                    // that uses the pending value; if c was already 0, c() is skipped.
                    int hadPending = ((P4.l_2) this.payload).c != 0L ? 1 : 0;
                    ((P4.l_2) this.payload).c = 0L;
                    if (hadPending != 0) {
                        ((P4.l_2) this.payload).c();
                    }
                }
                return;
            }
            // Startup sequence for the host in payload. It creates and stores four new components,
            // runs the one-time setup of three existing ones, applies consent defaults and flags,
            // and prepares uploads. It ends by calling prefs.H.a(true).
            case 2: {
                // target supplies the start value f, which is copied into the new identity
                // component, and the launch parameters g, which are read during consent handling.
                i0_2 measurement = (i0_2) this.payload;
                d0_2 scheduler = measurement.B;
                i0_2.f(scheduler);
                scheduler.O0();
                // Each new component gets its setup call (Q0 or T0) before it is stored on the
                // host, so later steps find it ready.
                P4.n_2 firstComponent = new P4.n_2(measurement);
                firstComponent.Q0();
                measurement.N = firstComponent;
                z0_2 initParams = (z0_2) this.target;
                long startValue = initParams.f;
                // G and H are reset and z takes initParams.f before T0 runs, so the setup sees the
                // start value.
                E_2 appIdentity = new E_2(measurement);
                appIdentity.G = 0L;
                appIdentity.H = null;
                appIdentity.z = startValue;
                appIdentity.T0();
                measurement.O = appIdentity;
                D_2 secondComponent = new D_2(measurement);
                secondComponent.T0();
                measurement.L = secondComponent;
                a1_2 serviceClient = new a1_2(measurement);
                serviceClient.T0();
                measurement.M = serviceClient;
                // utils, prefs and the stored identity each go through the same guard: throw if t
                // is already true, run its setup, increment the host's Y, then set t. Running this
                // case twice on one host therefore throws at the first guard.
                I1_2 utils = measurement.D;
                if (utils.t) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                utils.G1();
                ((i0_2) utils.s).Y.incrementAndGet();
                utils.t = true;
                S_2 prefs = measurement.z;
                if (prefs.t) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                prefs.V0();
                ((i0_2) prefs.s).Y.incrementAndGet();
                prefs.t = true;
                E_2 registeredIdentity = measurement.O;
                if (registeredIdentity.t) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                registeredIdentity.Y0();
                ((i0_2) registeredIdentity.s).Y.incrementAndGet();
                registeredIdentity.t = true;
                J_2 logger = measurement.A;
                i0_2.f(logger);
                // The constant is logged as it stands and is not used anywhere else in this
                // method.
                Long version = 97001L;
                L_2 infoLog = logger.D;
                infoLog.c(version, "App measurement initialized, version");
                i0_2.f(logger);
                infoLog.d("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
                String gmpAppId = appIdentity.V0();
                // The two debug-mode hints are logged only when the host's t string is empty.
                boolean noPackageOverride = TextUtils.isEmpty(measurement.t);
                P4.e_2 config = measurement.y;
                if (noPackageOverride) {
                    // Q1 compares the app id with config.u and selects which of the two hint
                    // messages is logged.
                    if (utils.Q1(gmpAppId, config.u)) {
                        i0_2.f(logger);
                        infoLog.d("Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.");
                    } else {
                        i0_2.f(logger);
                        infoLog.d("To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app " + gmpAppId);
                    }
                }
                i0_2.f(logger);
                logger.E.d("Debug-level message logging enabled");
                // A mismatch is only logged and startup goes on. Example: W = 5 and Y = 4 logs
                // "Not all components initialized" with 5 and 4.
                int expectedCount = measurement.W;
                AtomicInteger initializedCount = measurement.Y;
                if (expectedCount != initializedCount.get()) {
                    i0_2.f(logger);
                    Integer expected = measurement.W;
                    Integer actual = initializedCount.get();
                    logger.x.b(expected, actual, "Not all components initialized");
                }
                // P is set after the count check whatever its outcome.
                measurement.P = true;
                com.google.android.gms.internal.measurement.d0_2 launchParams = initParams.g;
                d0_2 currentScheduler = measurement.B;
                i0_2.f(currentScheduler);
                currentScheduler.O0();
                V3_2.a();
                // The trigger receiver is registered only when flag z0 is on and V1() returns 1.
                // The registration helper is picked by API level (o1.e_2 from 33 on, o1.d_2
                // below), with the same arguments in both cases.
                if (config.Z0(null, P4.v_2.z0)) {
                    i0_2.e(utils);
                    utils.O0();
                    if (utils.V1() == 1L) {
                        utils.O0();
                        IntentFilter intentFilter = new IntentFilter();
                        intentFilter.addAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
                        i0_2 host = (i0_2) utils.s;
                        M1_2 receiver = new M1_2(host);
                        Context context = host.s;
                        if (Build.VERSION.SDK_INT >= 33) {
                            o1.e_2.a(context, receiver, intentFilter, null, null, 2);
                        } else {
                            o1.d_2.a(context, receiver, intentFilter, null, null, 2);
                        }
                        utils.l().E.d("Registered app receiver");
                    }
                }
                // Picks which consent to apply. Manifest defaults (source -10) win if any is set
                // and prefs.T0(-10) allows it. Otherwise a stored source of 0, 10, 30 or 40 is
                // reset when an app id is present, or, when there is no app id, launch extras are
                // parsed with source 30.
                i0_2.e(prefs);
                v0_2 storedConsent = prefs.a1();
                T2_2.a();
                P4.A_2 consentFlag = P4.v_2.P0;
                boolean useConsentStates = config.Z0(null, consentFlag);
                u0_2 analyticsStorage = u0_2.ANALYTICS_STORAGE;
                t0_2 uninitialized = t0_2.UNINITIALIZED;
                long firstOpenTime = measurement.Z;
                C0_2 consentHandler = measurement.H;
                int consentSource = storedConsent.b;
                v0_2 consent;
                // With flag P0 on, defaults are read as t0_2 states and compared with
                // UNINITIALIZED; with it off, they are read as nullable Booleans through X0.
                if (useConsentStates) {
                    t0_2 adStorageDefault = config.V0("google_analytics_default_allow_ad_storage", false);
                    t0_2 analyticsStorageDefault = config.V0("google_analytics_default_allow_analytics_storage", false);
                    // Example: ad storage default set and analytics left UNINITIALIZED still
                    // passes, since only one default has to be present.
                    if ((adStorageDefault != uninitialized || analyticsStorageDefault != uninitialized) && prefs.T0(-10)) {
                        EnumMap states = new EnumMap<>(u0_2.class);
                        states.put(u0_2.AD_STORAGE, adStorageDefault);
                        states.put(analyticsStorage, analyticsStorageDefault);
                        consent = new v0_2(states, -10);
                    } else if (!TextUtils.isEmpty(measurement.m().W0())
                            && (consentSource == 0 || consentSource == 30 || consentSource == 10 || consentSource == 30 || consentSource == 30 || consentSource == 40)) {
                        // Applies an empty consent with source -10 through Z0 and leaves consent
                        // null, so the stored consent is what Y0 receives below.
                        i0_2.c(consentHandler);
                        consentHandler.Z0(new v0_2(null, null, -10), firstOpenTime, false);
                        consent = null;
                    } else {
                        // The extras path needs an empty app id, non-null launch parameters and
                        // extras, prefs.T0(30), and q() on the parsed consent; failing any of
                        // these leaves consent null.
                        Bundle extras;
                        if (!TextUtils.isEmpty(measurement.m().W0()) || launchParams == null || (extras = launchParams.y) == null || !prefs.T0(30)
                                || !(consent = v0_2.d(30, extras)).q()) {
                            consent = null;
                        }
                    }
                } else {
                    // Same three-way choice as above; here a manifest value is present when X0
                    // returns non-null.
                    Boolean adStorageAllowed = config.X0("google_analytics_default_allow_ad_storage");
                    Boolean analyticsAllowed = config.X0("google_analytics_default_allow_analytics_storage");
                    if ((adStorageAllowed != null || analyticsAllowed != null) && prefs.T0(-10)) {
                        consent = new v0_2(adStorageAllowed, analyticsAllowed, -10);
                    } else if (!TextUtils.isEmpty(measurement.m().W0())
                            && (consentSource == 0 || consentSource == 30 || consentSource == 10 || consentSource == 30 || consentSource == 30 || consentSource == 40)) {
                        i0_2.c(consentHandler);
                        consentHandler.Z0(new v0_2(null, null, -10), firstOpenTime, false);
                        consent = null;
                    } else {
                        Bundle extras;
                        if (!TextUtils.isEmpty(measurement.m().W0()) || launchParams == null || (extras = launchParams.y) == null || !prefs.T0(30)
                                || !(consent = v0_2.d(30, extras)).q()) {
                            consent = null;
                        }
                    }
                }
                // A newly chosen consent is applied through Z0 together with flag S0; otherwise
                // the stored consent is used, and Y0 then receives whichever one was kept.
                if (consent != null) {
                    i0_2.c(consentHandler);
                    consentHandler.Z0(consent, firstOpenTime, config.Z0(null, P4.v_2.S0));
                } else {
                    consent = storedConsent;
                }
                i0_2.c(consentHandler);
                consentHandler.Y0(consent);
                prefs.O0();
                // The source field of the stored DMA settings decides, through v0_2.h, whether the
                // defaults below may replace them.
                int dmaSource = P4.m_2.b(prefs.Y0().getString("dma_consent_settings", null)).a;
                T2_2.a();
                // A manifest ad_user_data default, when present and allowed by h(-10, dmaSource),
                // is applied, and the break skips all the fallbacks below.
                adUserData: {
                    if (config.Z0(null, consentFlag)) {
                        // The ad personalization default is only logged here; it is not applied.
                        t0_2 personalizationDefault = config.V0("google_analytics_default_allow_ad_personalization_signals", true);
                        if (personalizationDefault != uninitialized) {
                            i0_2.f(logger);
                            logger.F.c(personalizationDefault, "Default ad personalization consent from Manifest");
                        }
                        t0_2 adUserDataDefault = config.V0("google_analytics_default_allow_ad_user_data", true);
                        if (adUserDataDefault != uninitialized && v0_2.h(-10, dmaSource)) {
                            i0_2.c(consentHandler);
                            EnumMap states = new EnumMap<>(u0_2.class);
                            states.put(u0_2.AD_USER_DATA, adUserDataDefault);
                            consentHandler.X0(new P4.m_2(states, -10, null, null), config.Z0(null, P4.v_2.S0));
                            break adUserData;
                        }
                    } else {
                        Boolean allowAdUserData = config.X0("google_analytics_default_allow_ad_user_data");
                        if (allowAdUserData != null && v0_2.h(-10, dmaSource)) {
                            i0_2.c(consentHandler);
                            consentHandler.X0(new P4.m_2(allowAdUserData, -10, null, null), config.Z0(null, P4.v_2.S0));
                            break adUserData;
                        }
                    }
                    // When there is an app id and the stored DMA source is 0 or 30, an empty
                    // setting with source -10 is applied instead of reading launch extras.
                    if (!TextUtils.isEmpty(measurement.m().W0()) && (dmaSource == 0 || dmaSource == 30)) {
                        i0_2.c(consentHandler);
                        consentHandler.X0(new P4.m_2((Boolean) null, -10, (Boolean) null, (String) null),
                                config.Z0(null, P4.v_2.S0));
                    } else {
                        checkExtras: {
                            // Extras-based DMA consent needs an empty app id, extras, and
                            // permission from h(30, dmaSource).
                            if (TextUtils.isEmpty(measurement.m().W0()) && launchParams != null) {
                                Bundle extras = launchParams.y;
                                if (extras != null && v0_2.h(30, dmaSource)) {
                                    P4.m_2 dmaConsent = P4.m_2.a(30, extras);
                                    // Applies the parsed consent only if at least one value
                                    // differs from UNINITIALIZED. Example: values {UNINITIALIZED,
                                    // other}: the first pass loops, the second exits the do-while
                                    // and X0 runs; all UNINITIALIZED breaks out of checkExtras
                                    // without applying anything.
                                    Iterator iterator = dmaConsent.e.values().iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break checkExtras;
                                        }
                                    } while ((t0_2) iterator.next() == uninitialized);
                                    i0_2.c(consentHandler);
                                    consentHandler.X0(dmaConsent, config.Z0(null, P4.v_2.S0));
                                }
                            }
                        }
                        // allow_personalized_ads from the extras is written only when prefs.F has
                        // no value yet.
                        if (TextUtils.isEmpty(measurement.m().W0()) && launchParams != null) {
                            Bundle extras = launchParams.y;
                            if (extras != null && prefs.F.p() == null) {
                                Boolean personalizedAds = P4.m_2.c(extras);
                                if (personalizedAds != null) {
                                    i0_2.c(consentHandler);
                                    String value = personalizedAds.toString();
                                    consentHandler.i1(launchParams.w, "allow_personalized_ads", value, false);
                                }
                            }
                        }
                    }
                }
                // A missing manifest value counts as enabled; only an explicit false skips the
                // preference listener.
                Boolean tcfEnabled = config.X0("google_analytics_tcf_data_enabled");
                if (tcfEnabled == null ? true : tcfEnabled.booleanValue()) {
                    i0_2.f(logger);
                    logger.E.d("TCF client enabled.");
                    i0_2.c(consentHandler);
                    consentHandler.O0();
                    consentHandler.l().E.d("Register tcfPrefChangeListener.");
                    // The listener and the O0_2 helper are created once per handler and reused on
                    // later registrations.
                    if (consentHandler.K == null) {
                        i0_2 host = (i0_2) consentHandler.s;
                        consentHandler.L = new O0_2(consentHandler, host, 0);
                        G0_2 listener = new G0_2();
                        listener.a = consentHandler;
                        consentHandler.K = listener;
                    }
                    // The handler listens to the preference store from X0, and o1 runs immediately
                    // after registering.
                    consentHandler.M0().X0().registerOnSharedPreferenceChangeListener(consentHandler.K);
                    i0_2.c(consentHandler);
                    consentHandler.o1();
                }
                V_2 firstOpen = prefs.y;
                // First-open time is stored only when the stored value is 0, so an existing value
                // is kept.
                if (firstOpen.a() == 0L) {
                    i0_2.f(logger);
                    Long firstOpenValue = firstOpenTime;
                    logger.F.c(firstOpenValue, "Persisting first open");
                    firstOpen.b(firstOpenTime);
                }
                i0_2.c(consentHandler);
                D0_2 consentState = consentHandler.H;
                // When both checks on consentState pass, the P preference is cleared through
                // q(null).
                if (consentState.c() && consentState.d()) {
                    S_2 statePrefs = consentState.a.z;
                    i0_2.e(statePrefs);
                    statePrefs.P.q(null);
                }
                // If h() is false, only diagnostics are logged, and only when g() is true; the id
                // sync, deferred-collection and app-launch steps run only when h() is true.
                uploadSetup: {
                    // The permission and registration checks below are logged as warnings and do
                    // not stop startup.
                    if (!measurement.h()) {
                        if (measurement.g()) {
                            i0_2.e(utils);
                            if (!utils.R1("android.permission.INTERNET")) {
                                i0_2.f(logger);
                                logger.x.d("App is missing INTERNET permission");
                            }
                            if (!utils.R1("android.permission.ACCESS_NETWORK_STATE")) {
                                i0_2.f(logger);
                                logger.x.d("App is missing ACCESS_NETWORK_STATE permission");
                            }
                            Context context = measurement.s;
                            // The receiver and service checks are skipped when
                            // E4.c_2.a(context).e() or config.d1() is true.
                            if (!E4.c_2.a(context).e() && !config.d1()) {
                                if (!I1_2.v1(context)) {
                                    i0_2.f(logger);
                                    logger.x.d("AppMeasurementReceiver not registered/enabled");
                                }
                                if (!I1_2.O1(context)) {
                                    i0_2.f(logger);
                                    logger.x.d("AppMeasurementService not registered/enabled");
                                }
                            }
                            i0_2.f(logger);
                            logger.x.d("Uploading is not possible. App measurement disabled");
                        }
                    } else {
                        // The id sync is skipped only when both the app id and identity.E are
                        // empty.
                        boolean noGmpAppId = TextUtils.isEmpty(measurement.m().W0());
                        H3.d_2 instancePref = prefs.z;
                        updateAppIds: {
                            if (noGmpAppId) {
                                E_2 identity = measurement.m();
                                identity.S0();
                                if (TextUtils.isEmpty(identity.E)) {
                                    break updateAppIds;
                                }
                            }
                            measurement.q();
                            String currentGmpId = measurement.m().W0();
                            prefs.O0();
                            String storedGmpId = prefs.Y0().getString("gmp_app_id", null);
                            E_2 identity = measurement.m();
                            identity.S0();
                            String admobId = identity.E;
                            prefs.O0();
                            // When B1 reports a change, stored preferences are cleared, related
                            // state is reset, and the first-open time is written again.
                            // measurement_enabled is read before clear() so that its value can be
                            // put back afterwards.
                            if (I1_2.B1(currentGmpId, storedGmpId, admobId, prefs.Y0().getString("admob_app_id", null))) {
                                i0_2.f(logger);
                                logger.D.d("Rechecking which service to use due to a GMP App Id change");
                                prefs.O0();
                                prefs.O0();
                                Boolean measurementEnabled;
                                // A missing key gives null rather than the default, so a key
                                // absent before the clear stays absent after it.
                                if (prefs.Y0().contains("measurement_enabled")) {
                                    measurementEnabled = prefs.Y0().getBoolean("measurement_enabled", true);
                                } else {
                                    measurementEnabled = null;
                                }
                                // apply() writes asynchronously; the restore below is a second,
                                // separate edit.
                                SharedPreferences.Editor editorEdit = prefs.Y0().edit();
                                editorEdit.clear();
                                editorEdit.apply();
                                if (measurementEnabled != null) {
                                    prefs.O0();
                                    SharedPreferences.Editor editorEdit2 = prefs.Y0().edit();
                                    editorEdit2.putBoolean("measurement_enabled", measurementEnabled);
                                    editorEdit2.apply();
                                }
                                // After the clear, n().X0(), M.b1() and M.a1() run, the first-open
                                // time is written again and instancePref is reset, in that order.
                                measurement.n().X0();
                                measurement.M.b1();
                                measurement.M.a1();
                                firstOpen.b(firstOpenTime);
                                instancePref.q(null);
                            }
                            // Both ids are written after every comparison, so the next startup
                            // compares against the ones in use now.
                            String newGmpId = measurement.m().W0();
                            prefs.O0();
                            SharedPreferences.Editor editorEdit3 = prefs.Y0().edit();
                            editorEdit3.putString("gmp_app_id", newGmpId);
                            editorEdit3.apply();
                            E_2 latestIdentity = measurement.m();
                            latestIdentity.S0();
                            String newAdmobId = latestIdentity.E;
                            prefs.O0();
                            SharedPreferences.Editor editorEdit4 = prefs.Y0().edit();
                            editorEdit4.putString("admob_app_id", newAdmobId);
                            editorEdit4.apply();
                        }
                        // instancePref is cleared whenever the stored consent's i() reports that
                        // analytics storage is not allowed.
                        if (!prefs.a1().i(analyticsStorage)) {
                            instancePref.q(null);
                        }
                        i0_2.c(consentHandler);
                        consentHandler.s1(instancePref.p());
                        i0_2.e(utils);
                        // The class probe sets the flag to 1 only if loadClass succeeds; a
                        // ClassNotFoundException leaves it at 0.
                        int hasRemoteConfig = 0;
                        try {
                            ((i0_2) utils.s).s.getClassLoader()
                                    .loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                            hasRemoteConfig = 1;
                        } catch (ClassNotFoundException unused) {
                        }
                        // Without that class, any stored rollouts value is logged and cleared.
                        if (hasRemoteConfig == 0) {
                            H3.d_2 rolloutsPref = prefs.O;
                            if (!TextUtils.isEmpty(rolloutsPref.p())) {
                                i0_2.f(logger);
                                logger.A.d("Remote config removed with active feature rollouts");
                                rolloutsPref.q(null);
                            }
                        }
                        // The remaining upload steps need either an app id or identity.E; with
                        // neither, the labeled block is left here.
                        if (TextUtils.isEmpty(measurement.m().W0())) {
                            E_2 identity = measurement.m();
                            identity.S0();
                            if (TextUtils.isEmpty(identity.E)) {
                                break uploadSetup;
                            }
                        }
                        boolean collectionEnabled = measurement.g();
                        SharedPreferences sharedPreferences = prefs.u;
                        // deferred_analytics_collection is written only if the key is absent (or
                        // the store u is null) and the manifest does not deactivate collection; it
                        // stores the opposite of g().
                        if (sharedPreferences == null ? true : !sharedPreferences.contains("deferred_analytics_collection")) {
                            Boolean deactivated = config.X0("firebase_analytics_collection_deactivated");
                            if ((deactivated != null && deactivated.booleanValue() ? 1 : 0) == 0) {
                                prefs.W0(!collectionEnabled);
                            }
                        }
                        // o1's counterpart l1 runs only when collection is enabled.
                        if (collectionEnabled) {
                            i0_2.c(consentHandler);
                            consentHandler.l1();
                        }
                        q1_2 tracker = measurement.C;
                        i0_2.c(tracker);
                        tracker.w.Z();
                        // Y0 receives a fresh, empty AtomicReference before the app-launch data is
                        // sent.
                        measurement.p().Y0(new AtomicReference<>());
                        a1_2 client = measurement.p();
                        Bundle bundle = prefs.R.I();
                        client.O0();
                        client.S0();
                        // The app info from h1(false) and the stored bundle R.I() are passed to
                        // the service client as an h1_2 job.
                        L1_2 appInfo = client.h1(false);
                        client.X0(new h1_2(client, appInfo, bundle));
                    }
                }
                V3_2.a();
                // Same flag and V1() == 1 check as the receiver step; here an h0_2 job bound to
                // the consent handler runs on a new thread.
                if (config.Z0(null, P4.v_2.z0)) {
                    i0_2.e(utils);
                    utils.O0();
                    if ((utils.V1() == 1L ? 1 : 0) != 0) {
                        i0_2.c(consentHandler);
                        h0_2 triggerTask = new h0_2(0);
                        triggerTask.t = consentHandler;
                        new Thread(triggerTask).start();
                    }
                }
                // Reached on every path through this case, including an early exit from
                // uploadSetup.
                prefs.H.a(true);
                return;
            }
            // Queues triggers that are not yet recorded, then calls p1(). Nothing happens below
            // API 30, and SparseArray.contains is only available from API 30.
            case 3: {
                C0_2 consentHandler = (C0_2) this.target;
                consentHandler.O0();
                if (Build.VERSION.SDK_INT >= 30) {
                    SparseArray registered = consentHandler.M0().Z0();
                    for (x1_2 trigger : (List<x1_2>) this.payload) {
                        // A trigger is skipped when its id u is recorded with a value at least its
                        // t. Example: recorded {7→100}: a trigger u=7, t=100 is skipped, while
                        // t=101 is queued.
                        if (registered.contains(trigger.u) && (Long) registered.get(trigger.u) >= trigger.t) {
                            continue;
                        }
                        consentHandler.k1().add(trigger);
                    }
                    // p1 runs even when no trigger was added.
                    consentHandler.p1();
                }
                return;
            }
            // Sends app info with the stored G bundle to the service client as an e1_2 job, which
            // receives the AtomicReference from payload.
            case 4: {
                L8.c_2 consentHandler = (C0_2) this.target;
                Bundle storedBundle = consentHandler.M0().G.I();
                a1_2 client = ((i0_2) consentHandler.s).p();
                // A missing stored bundle is replaced by an empty one, so the job never receives
                // null.
                Bundle bundle = storedBundle == null ? new Bundle() : storedBundle;
                client.O0();
                client.S0();
                L1_2 appInfo = client.h1(false);
                AtomicReference reference = (AtomicReference) this.payload;
                client.X0(new e1_2(client, reference, appInfo, bundle));
                return;
            }
            // Sends the current screen to the bound service v; if no service is bound, only a
            // message is logged.
            case 5: {
                a1_2 client = (a1_2) this.payload;
                B_2 service = client.v;
                if (service == null) {
                    client.l().x.d("Failed to send current screen to service");
                } else {
                    try {
                        W0_2 screen = (W0_2) this.target;
                        // With no screen, 0 and two nulls are sent together with the package name.
                        if (screen == null) {
                            service.z(0L, null, null, ((i0_2) client.s).s.getPackageName());
                        } else {
                            service.z(screen.c, screen.a, screen.b, ((i0_2) client.s).s.getPackageName());
                        }
                        // g1 runs only after a successful send; a RemoteException is logged and g1
                        // is skipped.
                        client.g1();
                    } catch (RemoteException e) {
                        client.l().x.c(e, "Failed to send current screen to the service");
                    }
                }
                return;
            }
            // Sends the app launch info to the bound service, then calls n().Y0(), W0 with that
            // info, and g1; a missing service discards the data.
            case 6: {
                L1_2 appInfo = (L1_2) this.target;
                a1_2 client = (a1_2) this.payload;
                B_2 service = client.v;
                if (service == null) {
                    client.l().x.d("Discarding data. Failed to send app launch");
                } else {
                    try {
                        // appInfo is passed to y4.A_2.h before it goes to the service.
                        y4.A_2.h(appInfo);
                        service.y(appInfo);
                        ((i0_2) client.s).n().Y0();
                        client.W0(service, null, appInfo);
                        client.g1();
                    } catch (RemoteException e) {
                        client.l().x.c(e, "Failed to send app launch to the service");
                    }
                }
                return;
            }
            // Run when the remote service connects.
            case 7:
                // s is cleared under the connection's lock; the service is stored as client.v,
                // followed by g1 and f1, only when c1() returns false.
                synchronized ((l1_2) this.payload) {
                    l1_2 connection = (l1_2) this.payload;
                    connection.s = false;
                    if (!connection.u.c1()) {
                        connection.u.l().E.d("Connected to remote service");
                        a1_2 client = connection.u;
                        B_2 service = (B_2) this.target;
                        client.O0();
                        y4.A_2.h(service);
                        client.v = service;
                        client.g1();
                        client.f1();
                    }
                }
                return;
            // Adapter for a continuation that returns a value: a task with d set goes to v.o(),
            // and otherwise the result of u.b(task) goes to v.n.
            case 8:
                if (((T4.o_2) this.target).d) {
                    ((T4.k) this.payload).v.o();
                } else {
                    Object result;
                    try {
                        result = ((T4.k) this.payload).u.b((T4.o_2) this.target);
                    } catch (T4.f_2 e) {
                        // A T4.f_2 whose cause is an Exception passes that cause to v.m; otherwise
                        // the wrapper itself is passed.
                        if (e.getCause() instanceof Exception) {
                            ((T4.k) this.payload).v.m((Exception) e.getCause());
                            return;
                        }
                        ((T4.k) this.payload).v.m(e);
                        return;
                    } catch (Exception e) {
                        ((T4.k) this.payload).v.m(e);
                        return;
                    }
                    ((T4.k) this.payload).v.n(result);
                }
                return;
            // Adapter for a continuation that returns a task. The returned task reports to the
            // same continuation through e, d and a on T4.i_2.b.
            case 9: {
                T4.k continuation = (T4.k) this.payload;
                T4.o_2 nextTask;
                try {
                    nextTask = (T4.o_2) continuation.u.b((T4.o_2) this.target);
                } catch (T4.f_2 e) {
                    if (e.getCause() instanceof Exception) {
                        continuation.v.m((Exception) e.getCause());
                        return;
                    }
                    continuation.v.m(e);
                    return;
                } catch (Exception e) {
                    continuation.v.m(e);
                    return;
                }
                if (nextTask == null) {
                    continuation.I(new NullPointerException("Continuation returned null"));
                } else {
                    T4.n_2 executor = T4.i_2.b;
                    nextTask.e(executor, continuation);
                    nextTask.d(executor, continuation);
                    nextTask.a(executor, continuation);
                }
                return;
            }
            // Same locked delivery as deliverSuccess, but passes the task itself to the listener's
            // T method.
            case 10: {
                T4.l_2 listenerHolder = (T4.l_2) this.payload;
                synchronized (listenerHolder.u) {
                    T4.c_2 listener = (T4.c_2) listenerHolder.v;
                    if (listener != null) {
                        T4.o_2 task = (T4.o_2) this.target;
                        listener.T(task);
                    }
                }
                return;
            }
            case 11: {
                T4.l_2 listenerHolder = (T4.l_2) this.payload;
                synchronized (listenerHolder.u) {
                    T4.d_2 listener = (T4.d_2) listenerHolder.v;
                    if (listener != null) {
                        T4.o_2 task = (T4.o_2) this.target;
                        Exception exception = task.h();
                        // The exception goes to y4.A_2.h before the listener receives it.
                        y4.A_2.h(exception);
                        listener.I(exception);
                    }
                }
                return;
            }
            // Delivers the success result; see deliverSuccess.
            case 12:
                deliverSuccess();
                return;
            // Like kind 9, but m0 receives the task's result from i() rather than the task, and
            // the continuation is held in payload.u.
            case 13: {
                T4.l_2 continuation = (T4.l_2) this.payload;
                T4.o_2 nextTask;
                try {
                    T4.g_2 successContinuation = (T4.g_2) continuation.u;
                    T4.o_2 task = (T4.o_2) this.target;
                    nextTask = successContinuation.m0(task.i());
                } catch (T4.f_2 e) {
                    if (e.getCause() instanceof Exception) {
                        continuation.I((Exception) e.getCause());
                        return;
                    }
                    continuation.I(e);
                    return;
                } catch (CancellationException unused) {
                    // A CancellationException thrown by the continuation calls x() instead of
                    // failing through I.
                    continuation.x();
                    return;
                } catch (Exception e) {
                    continuation.I(e);
                    return;
                }
                if (nextTask == null) {
                    continuation.I(new NullPointerException("Continuation returned null"));
                    return;
                }
                T4.n_2 executor = T4.i_2.b;
                nextTask.e(executor, continuation);
                nextTask.d(executor, continuation);
                nextTask.a(executor, continuation);
                return;
            }
            // Runs the Callable in payload and settles the task in target: the value goes through
            // n, an Exception through m.
            case 14: {
                T4.o_2 task = (T4.o_2) this.target;
                try {
                    task.n(((Callable) this.payload).call());
                } catch (Exception e) {
                    task.m(e);
                } catch (Throwable th) {
                    // Non-Exception throwables are wrapped in RuntimeException, so m always
                    // receives an Exception.
                    task.m(new RuntimeException(th));
                }
                return;
            }
            // Handles the result of a trigger registration future and reports failures to the
            // callback through U.
            case 15: {
                Z0_2 callback = (Z0_2) this.payload;
                Future future = (Future) this.target;
                try {
                    // An ExecutionException passes its cause to U; a RuntimeException or Error is
                    // passed as it is.
                    U4.b_2.I(future);
                } catch (ExecutionException e) {
                    callback.U(e.getCause());
                    return;
                } catch (RuntimeException | Error e) {
                    callback.U(e);
                    return;
                }
                C0_2 consentHandler = (C0_2) callback.u;
                consentHandler.O0();
                // Flag E0 decides whether the trigger's id and value are recorded before the next
                // trigger is processed.
                boolean trackRegistrations = ((i0_2) consentHandler.s).y.Z0(null, P4.v_2.E0);
                x1_2 trigger = (x1_2) callback.t;
                if (trackRegistrations) {
                    // Records u → t in the stored map, saves it through S0, resets A to false and
                    // B to 1, logs, then calls p1.
                    SparseArray registered = consentHandler.M0().Z0();
                    registered.put(trigger.u, trigger.t);
                    consentHandler.M0().S0(registered);
                    consentHandler.A = false;
                    consentHandler.B = 1;
                    consentHandler.l().E.c(trigger.s, "Successfully registered trigger URI");
                    consentHandler.p1();
                } else {
                    // Without recording, only A is reset before p1 runs, and the URI is logged.
                    consentHandler.A = false;
                    consentHandler.p1();
                    J_2 logger = consentHandler.l();
                    String uri = trigger.s;
                    logger.E.c(uri, "registerTriggerAsync ran. uri");
                }
                return;
            }
            // Sequential executor worker; see runGuarded.
            case 16:
                runGuarded();
                return;
            // Attaches the bound service; see attachService.
            case 17:
                attachService();
                return;
            // Timeout for a pending request: the request id comes from payload.a.
            default: {
                u4.k client = (u4.k) this.target;
                // The id is looked up again under the client's monitor, so a request that has
                // already been removed is left alone.
                int requestId = ((u4.l_2) this.payload).a;
                synchronized (client) {
                    u4.l_2 request = (u4.l_2) client.w.get(requestId);
                    // A request still pending is removed, failed with a u4.m_2 timeout, and then
                    // c() runs on the client.
                    if (request != null) {
                        io.sentry.android.core.s_2.r("MessengerIpcClient", "Timing out request: " + requestId);
                        client.w.remove(requestId);
                        request.c(new u4.m_2("Timed out waiting for response", null));
                        client.c();
                    }
                }
                return;
            }
        }
    }
}
