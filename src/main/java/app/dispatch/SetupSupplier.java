/*
 * Provides a no-argument supplier whose kind selects one of fifteen setup actions or factory
 * values. These cover an animation spec, the installed version name and code, remembered state, a
 * navigation item count, a cache check, event-tracker start-up, network and config coroutines, a
 * drawable list and two theme objects. Kinds 1, 2, 8 and 9 read MathUtils.appInstance, so it must
 * be set before they are invoked; if it is null they throw an uninitialized-property exception.
 * Kind 9 wires a NetworkModule to a kind-10 supplier as its callback, which is how these two
 * branches connect. Any kind outside 0 to 14 throws IllegalStateException.
 */
package app.dispatch;

import app.analytics3.EventReporter;
import app.analytics3.LoggingContextHolder;
import app.analytics3.RefreshLambda;
import app.auth2.ConfigRepository;
import app.auth2.EncryptedTokenLambda;
import app.auth2.LogoutFlow;
import app.collections.Intrinsics;
import app.measurement.tasks.MainDispatcher;
import app.navigation.MainScreenKt;
import app.net.NetworkModule;
import app.prefetch.ReferenceCache;
import app.runtime.ComposeUtils;
import app.runtime.ComposerKey;
import app.ui4.ComposeHelpers;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.raven.provider.api.resp.MyInfo;

import analytics.EventTracker;
import analytics.FlushQueueRoutine;

import app.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import app.coroutines.CoroutinesHolder;
import app.core.Failure;
import kotlin.Unit;
import app.functions.Function0;
import app.lists.ArraysKt;
import app.lists.CountProvider;
import app.reporting.ReportLambda;
import app.util.MathUtils;
import app.graphics.ComposeColor;
import app.animation.AnimationKt;
import app.theme.BadgeColors;
import app.theme.ButtonColors;
import app.theme.CardColors;
import app.theme.ChipColors;
import app.theme.ColorSet;
import app.theme.DividerColors;
import app.theme.FocusColors;
import app.theme.OverlayColors;
import app.theme.SurfaceColors;
import app.theme.TabColors;
import app.theme.TextColors;
import app.theme.ThemeHolder;
import app.theme.ThemeProvider;

public final class SetupSupplier implements Function0 {
    /**
     * Fixed at construction; every call to invoke runs only the branch for this value.
     */
    public final int kind;

    public SetupSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Builds a new animation spec object on every call rather than sharing one.
                return AnimationKt.repeatable$default(AnimationKt.tween(1000, 50, null, 4), 1, 4);
            case 1:
                Context context = MathUtils.appInstance;
                if (context != null) {
                    Object obj = null;
                    try {
                        PackageManager packageManager = context.getPackageManager();
                        Intrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");
                        String packageName = context.getPackageName();
                        Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                        obj = MathUtils.getPackageInfo(packageManager, packageName).versionName;
                    } catch (Throwable th) {
                        obj = ComposeHelpers.wrapFailure(th);
                    }
                    return (String) (obj instanceof Failure ? null : obj);
                }
                Intrinsics.throwUninitializedPropertyAccessException("appInstance");
                throw null;
            case 2:
                Context context2 = MathUtils.appInstance;
                if (context2 != null) {
                    Object obj2 = null;
                    try {
                        PackageManager packageManager2 = context2.getPackageManager();
                        Intrinsics.checkNotNullExpressionValue(packageManager2, "getPackageManager(...)");
                        String packageName2 = context2.getPackageName();
                        Intrinsics.checkNotNullExpressionValue(packageName2, "getPackageName(...)");
                        PackageInfo packageInfo = MathUtils.getPackageInfo(packageManager2, packageName2);
                        // On API 28 and above the long version code is read directly; older
                        // devices widen the int versionCode, so 42 becomes 42L.
                        obj2 = Build.VERSION.SDK_INT >= 28 ? Long.valueOf(packageInfo.getLongVersionCode()) : Long.valueOf((long) packageInfo.versionCode);
                    } catch (Throwable th2) {
                        obj2 = ComposeHelpers.wrapFailure(th2);
                    }
                    // A Failure or a null result collapses to 0L, so this branch always returns a
                    // Long and never null.
                    Long l = (Long) (obj2 instanceof Failure ? null : obj2);
                    if (l != null) {
                        return Long.valueOf(l.longValue());
                    }
                    return 0L;
                }
                Intrinsics.throwUninitializedPropertyAccessException("appInstance");
                throw null;
            case 3:
                // Creates remembered state starting at false; kind 4 does the same with the string
                // "0".
                return ComposeUtils.rememberValue(Boolean.FALSE, ComposerKey.KEY);
            case 4:
                return ComposeUtils.rememberValue("0", ComposerKey.KEY);
            case 5:
                return Integer.valueOf(((CountProvider) MainScreenKt.navItems).count());
            case 6:
                return Unit.INSTANCE;
            case 7:
                ReferenceCache.cleanUp();
                // Runs the cleanup first so the emptiness check counts only entries that survive
                // it; the branch returns true while any entry remains.
                return Boolean.valueOf(!ReferenceCache.cache.isEmpty());
            case 8:
                // The global log level is set before the tracker is built, and every call creates
                // a new EventTracker.
                EventTracker.logLevel = 5;
                Context context3 = MathUtils.appInstance;
                if (context3 != null) {
                    Context applicationContext = context3.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    EventTracker eventTracker = new EventTracker(applicationContext, 0L, true);
                    MyInfo myInfo = (MyInfo) ConfigRepository.INSTANCE.getInfoDispatcher().getValue();
                    // The user id comes from the config info currently held, or is null if none
                    // has been loaded yet.
                    eventTracker.setUserId(myInfo != null ? myInfo.getId() : null);
                    eventTracker.initialized = true;
                    EventReporter eventReporter = EventReporter.INSTANCE;
                    // Reads the previous paused flag and then sets it, so only the first call
                    // launches the refresh job. Later calls skip it but still launch their own
                    // flush and report coroutines.
                    boolean z = EventReporter.paused;
                    EventReporter.paused = true;
                    // the refresh job is started only once
                    if (!z) {
                        BuildersKt.launch$default(LoggingContextHolder.INSTANCE, (CoroutineDispatcher) EventReporter.dispatcher.getValue(), null, new RefreshLambda(2, null), 2);
                    }
                    // The flush runs in the logging scope with its default dispatcher, while
                    // reporting runs in a main-dispatcher scope; both receive this call's tracker.
                    BuildersKt.launch$default(LoggingContextHolder.INSTANCE, null, null, new FlushQueueRoutine(eventTracker, null), 3);
                    BuildersKt.launch$default(BuildersKt.scopeOf(MainDispatcher.INSTANCE), null, null, new ReportLambda(eventTracker, null), 3);
                    return eventTracker;
                }
                Intrinsics.throwUninitializedPropertyAccessException("appInstance");
                throw null;
            case 9:
                Application application = MathUtils.appInstance;
                if (application != null) {
                    // The kind-10 supplier passed here is the callback that cancels the config job
                    // and starts token work.
                    return new NetworkModule(application, new SetupSupplier(10));
                }
                Intrinsics.throwUninitializedPropertyAccessException("appInstance");
                throw null;
            case 10:
                ConfigRepository configRepository = ConfigRepository.INSTANCE;
                // Cancels the running config job before launching the encrypted-token coroutine on
                // the main dispatcher.
                ConfigRepository.configJob.cancel(null);
                BuildersKt.launch$default(BuildersKt.scopeOf(MainDispatcher.INSTANCE), null, null, new EncryptedTokenLambda(null, null), 3);
                return Unit.INSTANCE;
            case 11:
                ConfigRepository configRepository2 = ConfigRepository.INSTANCE;
                // Starts the logout flow on the IO dispatcher and returns at once without waiting
                // for it.
                BuildersKt.launch$default(BuildersKt.scopeOf(CoroutinesHolder.ioDispatcher), null, null, new LogoutFlow(), 3);
                return Unit.INSTANCE;
            case 12:
                // Returns six drawable ids in the order listed, which is not numeric order (_4
                // comes last), so code that indexes this list depends on that sequence.
                return ArraysKt.toList(new Integer[]{Integer.valueOf(R.drawable.ic_card_corporation), Integer.valueOf(R.drawable.ic_card_corporation_2), Integer.valueOf(R.drawable.ic_card_corporation_3), Integer.valueOf(R.drawable.ic_card_corporation_5), Integer.valueOf(R.drawable.ic_card_corporation_6), Integer.valueOf(R.drawable.ic_card_corporation_4)});
            case 13:
                return ThemeProvider.create();
            case 14:
                // Builds a fresh ThemeHolder from fixed packed color values. Values above
                // Integer.MAX_VALUE are passed through colorFromLong and smaller ones through
                // colorFromInt.
                return new ThemeHolder(new ButtonColors(ComposeColor.colorFromLong(4279284306L), ComposeColor.colorFromLong(4279146822L), ComposeColor.colorFromInt(1292939858), ComposeColor.colorFromLong(4279422045L), ComposeColor.colorFromInt(437301842), ComposeColor.colorFromInt(638628434)), new TextColors(ComposeColor.colorFromLong(4294967295L), ComposeColor.colorFromLong(2918381559L), ComposeColor.colorFromInt(1307767543), ComposeColor.colorFromInt(787673847), ComposeColor.colorFromLong(4294967295L), ComposeColor.colorFromLong(4278190080L)), new ColorSet(new CardColors(ComposeColor.colorFromLong(4278782218L), ComposeColor.colorFromLong(4280163873L), ComposeColor.colorFromLong(4281282352L), ComposeColor.colorFromLong(4278782218L), ComposeColor.colorFromLong(4280163873L), ComposeColor.colorFromLong(4281282352L), ComposeColor.colorFromLong(4282795591L)), new ChipColors(ComposeColor.colorFromLong(4198909511L), ComposeColor.colorFromInt(317911799), ComposeColor.colorFromLong(3204448256L), ComposeColor.colorFromInt(452984831))), new FocusColors(ComposeColor.colorFromInt(351466231), ComposeColor.colorFromLong(4284308838L)), new SurfaceColors(ComposeColor.colorFromLong(4281375743L), ComposeColor.colorFromLong(4284594431L), ComposeColor.colorFromLong(4278930598L), ComposeColor.colorFromLong(4280717311L)), new BadgeColors(ComposeColor.colorFromLong(4294957862L), ComposeColor.colorFromLong(4294961239L), ComposeColor.colorFromLong(4289101066L), ComposeColor.colorFromLong(4294955551L)), new TabColors(ComposeColor.colorFromLong(4283020670L), ComposeColor.colorFromLong(4285188244L), ComposeColor.colorFromLong(4279269453L), ComposeColor.colorFromLong(4281574253L)), new OverlayColors(ComposeColor.colorFromLong(4293634350L), ComposeColor.colorFromLong(4293968219L), ComposeColor.colorFromLong(4288240140L), ComposeColor.colorFromLong(4293303076L)), new DividerColors(ComposeColor.colorFromLong(4293616462L), ComposeColor.colorFromLong(4293953908L), ComposeColor.colorFromLong(4288223251L), ComposeColor.colorFromLong(4293283388L)));
            default:
                // Reached for any kind other than 0 to 14, negative values included.
                throw new IllegalStateException("LocalGlobalNavigator not initialized".toString());
        }
    }
}
