/*
 * Singleton screen for the workshop home. Its content wires navigation callbacks, the current
 * login screen and two saveable states into the view-model content, and a launched effect turns a
 * pending create request into navigation. The same instance comes back after parcel round trips
 * and Java deserialization, so every reference is the one INSTANCE. It also supplies a placeholder
 * menu entry and a key.
 */
package app.home.screen;

import android.os.Parcel;
import android.os.Parcelable;

import app.collections.Intrinsics;
import app.compose.functions.ComposeFunctions;
import app.compose.support.ComposeSupport;
import kotlin.Unit;
import app.dispatch.ForwardingComposableLambda;
import app.dispatch.SetupSupplier;
import app.functions.ContentFunction;
import app.graphics.Painter;
import app.login.LoginScreen;
import app.main.NavigationScreens;
import app.main.SavedKey;
import app.menu.MenuEntry;
import app.navigation.Navigator;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.MutableState;
import app.runtime.ScopeUpdateRecord;
import app.session.LoginScreenHolder;
import app.support.RuntimeSupport;

import com.google.android.gms.internal.measurement.M1_2;

public final class WorkShopScreen implements app.home.screen.LoginScreen {
    public static final WorkShopScreen INSTANCE = new WorkShopScreen();
    public static final Parcelable.Creator<WorkShopScreen> CREATOR = new WorkShopScreenCreator();

    /**
     * Returns the shared instance when a serialized copy is read back, keeping the screen a
     * singleton.
     */
    private final Object readResolve() {
        return INSTANCE;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // app.main.SavedKey
    public final MenuEntry buildPlaceholder(Composer composer) {
        // The menu entry is rebuilt only when the label string or the icon painter changes.
        composer.startReplaceableGroup(952807039);
        String stringResource = M1_2.z0(R.string.daily_check_in, composer);
        Painter painterResource = ComposeFunctions.painterResource(R.drawable.ic_debug_white_24dp, composer);
        composer.startReplaceableGroup(1606946431);
        boolean changed = composer.changed(stringResource) | composer.changed(painterResource);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.EMPTY) {
            rememberedValue = new MenuEntry((short) 2, stringResource, painterResource);
            composer.updateRememberedValue(rememberedValue);
        }
        MenuEntry menuEntry = (MenuEntry) rememberedValue;
        composer.endGroup(false);
        composer.endGroup(false);
        return menuEntry;
    }

    @Override // app.main.SavedKey
    public String getKey() {
        return io.sentry.config.a_2.v(this);
    }

    @Override // app.main.SavedKey
    public final void Content(int i, Composer composer) {
        composer.startRestartGroup(-912243210);
        // Skips when bit 1 of the flags is clear and the composer allows skipping. For example,
        // flags 0 may skip, while flags 1 always compose.
        if ((i & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Navigator navigator = (Navigator) composer.consume(NavigationScreens.localNavigator);
            // Two saveable states in a fixed order: the first is the go-to-create flag and the
            // second the default card type, matching how FlagUpdater and CardTypeSyncCoroutine
            // take them.
            MutableState mutableState = (MutableState) RuntimeSupport.rememberSaveable(new Object[0], null, null, new SetupSupplier(3), composer, 6);
            MutableState mutableState2 = (MutableState) RuntimeSupport.rememberSaveable(new Object[0], null, null, new SetupSupplier(4), composer, 6);
            LoginScreen loginScreen = LoginScreenHolder.current(composer);
            // Modes 0, 1 and 2 open the personal workshop, create-and-share and Uri screens; the
            // screen action opens the login screen.
            NavigationHandler navigationHandler = new NavigationHandler(navigator, 0);
            ScreenAction screenAction = new ScreenAction(navigator, loginScreen, 0);
            NavigationHandler navigationHandler2 = new NavigationHandler(navigator, 1);
            NavigationHandler navigationHandler3 = new NavigationHandler(navigator, 2);
            composer.startReplaceableGroup(-1693434059);
            // The updater is rebuilt when either state object changes, so it writes to the states
            // in use.
            boolean changed = composer.changed(mutableState) | composer.changed(mutableState2);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new FlagUpdater(mutableState, mutableState2);
                composer.updateRememberedValue(rememberedValue);
            }
            ContentFunction contentFunction = (ContentFunction) rememberedValue;
            composer.endGroup(false);
            ComposeSupport.ViewModelContent(navigationHandler, screenAction, navigationHandler2, navigationHandler3, contentFunction, composer, 0);
            // The effect key is the constant Unit. The coroutine receives the same navigator and
            // the same two states the updater writes.
            ComposeUtils.launchedEffect(composer, new CardTypeSyncCoroutine(navigator, mutableState, mutableState2, null), Unit.INSTANCE);
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a lambda carrying the same flags so this screen's content can be
            // recomposed on its own.
            endRestartGroup.block = new ForwardingComposableLambda(i, 1, this);
        }
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Writes a single int, which WorkShopScreenCreator reads back and discards before
        // returning INSTANCE.
        parcel.writeInt(1);
    }
}
