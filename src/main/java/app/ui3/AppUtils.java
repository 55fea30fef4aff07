package app.ui3;

import A0.O_2;
import A0.i0_2;
import A0.l0_2;
import A0.w_2;

import B.p0_2;

import B9.B_2;
import B9.E_2;
import B9.M_2;

import D0.f0_2;
import D0.z0_2;

import E.L_2;
import E.t_2;

import M.a0_2;

import P7.A_2;
import P7.F_2;

import S.r1_2;

import S3.z_2;

import V.B0_2;
import V.I_2;
import V.T0_2;
import V.T_2;
import V.Y_2;
import V.j0_2;
import V.o0_2;
import V.y_2;

import a1.o_2;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;

import b8.p_2;

import com.google.android.gms.internal.measurement.M1_2;

import i9.G_2;

import io.sentry.L0_2;
import io.sentry.android.core.s_2;
import io.sentry.h0_2;
import io.sentry.protocol.D_2;
import io.sentry.protocol.r;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import k2.q_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import y3.N_2;
import y3.P_2;

import app.actions.ActionItems;
import app.auth2.ConfigRepository;
import app.callback.StateSetter;
import app.card.CardData;
import app.card.ImmutableCardData;
import app.club.picker.ResourceLabelMapper;
import crypto.ConfigProvider;
import app.dialogs.Dialogs;
import app.dispatch.ComposableContentLambda;
import app.filters.FilterStore;
import app.dorvenia.DorveNiaPackage;
import app.imageloader.LoadImageIfEnabledJob;
import app.imageloader.RequestShareAction;
import app.imageloader.SaveScreenLambda;
import ui.textfield.TextChangeHandler;
import ui.textfield.TextFieldValueUpdater;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.browser.ColorSet;
import app.theme.TextColors;
import app.widgets.Widgets;

/**
 * Declares no fields or instance methods, so every helper below is static and its outcome depends
 * only on its arguments and on what the classes it calls return.
 */
public abstract class AppUtils
{
    /**
     * Returns the hash of the entry set, which by the Set and Map.Entry contracts is the sum over
     * entries of key hash XOR value hash; maps holding the same mappings therefore give the same
     * value whatever their iteration order or implementation class.
     */
    public static int mapEntriesHash(Map map) {
        c8.k.e(map, "map");
        return map.entrySet().hashCode();
    }

    /**
     * Collects every entry of k2.c_2.c whose field a equals featureName into a HashSet, so
     * duplicate entries collapse to one. An unmatched name is rejected with
     * RuntimeException("Unknown feature " + name) instead of returning false, so a misspelled name
     * fails at once. When matches exist, the result is true as soon as any one of them reports
     * true from a() or b(), and false only when every match reports false on both.
     */
    public static boolean hasEnabledFeature(String featureName) {
        k2.b_2 featureRegistry = q_2.a;
        // The static set is wrapped read-only before iterating, so this loop cannot add to or
        // remove from it.
        Collection features = Collections.unmodifiableSet(k2.c_2.c);
        HashSet set = new HashSet<>();
        for (k2.l_2 feature : (Collection<k2.l_2>) features) {
            if (((k2.c_2) feature).a.equals(featureName)) {
                set.add(feature);
            }
        }
        if (set.isEmpty()) {
            throw new RuntimeException("Unknown feature ".concat(featureName));
        }
        for (k2.l_2 feature : (HashSet<k2.l_2>) set) {
            k2.c_2 candidate = (k2.c_2) feature;
            if (candidate.a() || candidate.b()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Passes only when three gates hold in order: isAppOpAllowed must confirm that uid owns the
     * com.google.android.gms package, the package manager must find that package when asked with
     * flag 64 (PackageManager.GET_SIGNATURES), and its package info must be accepted by v4.i_2.d.
     * Each failing gate returns false at once rather than throwing, so callers get a plain yes or
     * no.
     */
    public static boolean isGmsPackageTrusted(Context context, int uid) {
        if (!isAppOpAllowed(uid, context, "com.google.android.gms")) {
            return false;
        }
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo;
        try {
            packageInfo = packageManager.getPackageInfo("com.google.android.gms", 64);
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package is an expected outcome on devices without it; the message is
            // logged only when the "UidVerifier" tag is loggable at level 3 (Log.DEBUG), and the
            // answer is false either way.
            if (Log.isLoggable("UidVerifier", 3)) {
                Log.d("UidVerifier", "Package manager can't find google play services package, defaulting to false");
            }
            return false;
        }
        v4.i_2 verifier = v4.i_2.a(context);
        verifier.getClass();
        if (packageInfo == null) {
            return false;
        }
        // When the check with false rejects the package, the check with true is tried next; even
        // when that accepts it, the result stays false unless v4.h.a on the verifier's stored
        // context returns true, and only then does control fall through to true.
        if (!v4.i_2.d(packageInfo, false)) {
            // Only test-signed builds may fall back to the test keys
            if (!v4.i_2.d(packageInfo, true)) {
                return false;
            }
            if (!v4.h.a((Context) verifier.a)) {
                s_2.r("GoogleSignatureVerifier", "Test-keys aren't accepted on this build.");
                return false;
            }
        }
        return true;
    }

    /**
     * True when the map in parameters.s holds at least one entry; a null argument fails with
     * NullPointerException on the field read.
     */
    public static final boolean hasEntries(P_2 parameters) {
        return !parameters.s.isEmpty();
    }

    /**
     * Builds a new P_2 holding the caller's parameters plus every default key they lack; keys
     * already present always win over defaults. For example parameters {a=1} with defaults {a=9,
     * b=2} give {a=1, b=2}. A null parameters argument returns the defaults object itself rather
     * than a copy, while non-null parameters with null defaults fail on defaults.s.
     */
    public static final P_2 mergeMissingEntries(P_2 parameters, P_2 defaults) {
        if (parameters != null) {
            int version = P_2.v;
            Map entries = parameters.s;
            Map merged = F_2.x0(entries);
            Map defaultEntries = defaults.s;
            Map defaultValues;
            if (defaultEntries.isEmpty()) {
                defaultValues = A_2.s;
            } else {
                // Each default N_2 wrapper is unwrapped to its field a, in the default map's
                // iteration order, with the initial capacity taken from F_2.p0 of the entry count.
                defaultValues = new LinkedHashMap<>(F_2.p0(defaultEntries.size()));
                for (Map.Entry entry : (Set<Map.Entry>) defaultEntries.entrySet()) {
                    defaultValues.put(entry.getKey(), ((N_2) entry.getValue()).a);
                }
            }
            for (Map.Entry entry : (Set<Map.Entry>) defaultValues.entrySet()) {
                String key = (String) entry.getKey();
                c8.k.e(key, "key");
                // A key counts as missing both when it is absent and when it maps to a null N_2,
                // so such null placeholders are replaced by the default.
                if ((N_2) entries.get(key) == null) {
                    String missingKey = (String) entry.getKey();
                    Object value = entry.getValue();
                    // The second N_2 argument is the value's toString, or null when the default
                    // value itself is null, so a null default still produces an entry instead of
                    // being skipped.
                    String valueText = value != null ? value.toString() : null;
                    c8.k.e(missingKey, "key");
                    merged.put(missingKey, new N_2(value, valueText));
                }
            }
            return new P_2(F_2.v0(merged));
        } else if (parameters == null) {
            return defaults;
        } else {
            return parameters;
        }
    }

    /**
     * Acts only when an input connection exists and the editor has no hint text; it then climbs
     * getParent from the view until the parent is not a View, which covers both reaching the
     * window root and a null parent. Nothing found on the way is returned or stored.
     */
    public static void walkParentViews(InputConnection inputConnection, EditorInfo editorInfo, View view) {
        if (inputConnection != null && editorInfo.hintText == null) {
            ViewParent parent = view.getParent();
            while (parent instanceof View) {
                parent = parent.getParent();
            }
        }
    }

    /**
     * Resolves the intent before launching, so an intent with no matching activity yields false
     * instead of ActivityNotFoundException from startActivity. API level 33 and above use the
     * ResolveInfoFlags overload and older levels the int-flag overload, both with no flags. A true
     * result means only that startActivity was called and did not throw.
     */
    public static final boolean startActivityIfResolvable(Context context, Intent intent) {
        c8.k.e(context, "context");
        PackageManager packageManager = context.getPackageManager();
        c8.k.d(packageManager, "context.packageManager");
        if ((Build.VERSION.SDK_INT >= 33 ? packageManager.resolveActivity(intent, PackageManager.ResolveInfoFlags.of(0)) : packageManager.resolveActivity(intent, 0)) == null) {
            return false;
        }
        context.startActivity(intent);
        return true;
    }

    /**
     * Reads the stream into a queue of growing chunks and joins them once at the end, so no single
     * array is copied repeatedly while growing. The first chunk is min(8192, max(128,
     * Integer.highestOneBit(0) * 2)) = min(8192, 128) = 128 bytes, and sizes then run 128, 512,
     * 2048, 8192, 16384, 32768 and so on, quadrupling below 4096 and doubling from there. The
     * total is capped at 2147483639 bytes, eight below Integer.MAX_VALUE.
     */
    public static byte[] readStreamToBytes(S5.d_2 input) throws IOException {
        ArrayDeque buffers = new ArrayDeque<>(20);
        int chunkSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int total = 0;
        while (total < 2147483639) {
            // The last chunk is cut to what remains under the cap, so total can reach 2147483639
            // but never pass it.
            int size = Math.min(chunkSize, 2147483639 - total);
            byte[] buffer = new byte[size];
            buffers.add(buffer);
            int offset = 0;
            // Each chunk is filled completely before the next is allocated, because a single read
            // may return fewer bytes than requested.
            while (offset < size) {
                int read = input.read(buffer, offset, size - offset);
                // At end of stream total counts only bytes actually read, so a partly filled final
                // chunk is trimmed by concatBuffers; an empty stream gives copyOf of the untouched
                // 128-byte chunk to length 0, a zero-length array.
                if (read == -1) {
                    return concatBuffers(buffers, total);
                }
                offset += read;
                total += read;
            }
            // Grow the next chunk, saturating at the int range
            long nextSize = (long) chunkSize * (chunkSize < 4096 ? 4 : 2);
            if (nextSize > 2147483647L) {
                chunkSize = Integer.MAX_VALUE;
            } else if (nextSize < -2147483648L) {
                chunkSize = Integer.MIN_VALUE;
            } else {
                chunkSize = (int) nextSize;
            }
        }
        // After exactly 2147483639 bytes one more read tells an input of exactly that size, which
        // is returned, from a longer one, which fails with OutOfMemoryError because no byte array
        // could hold it.
        if (input.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return concatBuffers(buffers, 2147483639);
    }

    /**
     * Hexes the object's own hashCode, which classes may override, not System.identityHashCode.
     * Integer.toHexString treats the value as unsigned: 255 gives "ff" and -1 gives "ffffffff".
     */
    public static final String hexIdentityHash(Object obj) {
        c8.k.e(obj, "<this>");
        String hexString = Integer.toHexString(obj.hashCode());
        c8.k.d(hexString, "toHexString(...)");
        return hexString;
    }

    /**
     * Rounds to one decimal: decimals is fixed at max(1, 0) = 1 and factor at 10, then the tenths
     * are kept by truncating and adding one when the dropped part is at least 0.5. For 1.26 the
     * steps are 12.6, truncated 12, remainder 0.6, giving 13 and then "1.3". Truncation runs
     * toward zero and a negative value leaves a negative remainder, so -1.26 yields "-1.2".
     * Because decimals is above zero the float branch is always taken, so 3 prints as "3.0".
     */
    public static final String roundFloatToString(float value) {
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, decimals);
        float scaled = value * factor;
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    /**
     * Performs the same arithmetic as roundFloatToString step for step, so both return the same
     * string for any input; the same traces apply, for example 1.26 gives "1.3" and 3 gives "3.0".
     */
    public static final String roundFloatToText(float value) {
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, decimals);
        float scaled = value * factor;
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    /**
     * Treats the check as passing when AppOpsManager.checkPackage accepts that uid owns
     * packageName; checkPackage reports a mismatch with SecurityException, which is caught and
     * becomes false. A missing app-ops service is not swallowed: it raises NullPointerException
     * with its own message.
     */
    public static boolean isAppOpAllowed(int uid, Context context, String packageName) {
        E4.b_2 wrapper = E4.c_2.a(context);
        wrapper.getClass();
        boolean allowed = false;
        try {
            AppOpsManager appOpsManager = (AppOpsManager) wrapper.a.getSystemService("appops");
            if (appOpsManager == null) {
                throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
            }
            appOpsManager.checkPackage(uid, packageName);
            allowed = true;
        } catch (SecurityException e) {}
        return allowed;
    }

    /**
     * Keeps one a1.q_2 per call site, built from the dismiss callback, properties, host view,
     * layout direction, density and a UUID, and installs the content into its layout. The instance
     * is rebuilt only when composer.g reports a different view or density or the slot is still
     * empty; otherwise the stored one is reused, and V.q_2.g receives a z_2 carrying the current
     * dismiss callback, properties and layout direction.
     */
    public static final void renderHostComposeView(b8.a_2 onDismissRequest, o_2 properties, p_2 content, V.p_2 composer, int changed, int defaults) {
        composer.b0(-2032877254);
        int dirty;
        // Each parameter owns three bits of the mask starting at bit 1: onDismissRequest uses 0xe,
        // properties 0x70 and content 0x380. A defaulted parameter gets the full pattern 6, 0x30
        // or 0x180; an empty slot in changed is filled with 4 when the composer reports a change
        // and 2 when it does not; a non-empty slot is taken over as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int propertiesDefault = defaults & 2;
        o_2 dialogProperties;
        if (propertiesDefault != 0) {
            dirty |= 0x30;
            dialogProperties = properties;
        } else if ((changed & 0x70) == 0) {
            dialogProperties = properties;
            dirty |= composer.g(properties) ? 32 : 16;
        } else {
            dialogProperties = properties;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the unchanged value in all three slots. The mask 0x2db keeps bit 0
        // and the bits for 2 in each slot but drops those for 4, so a slot reading 2 or 6 passes
        // while a changed slot empties: with content changed, 2 + 16 + 256 masks to 18, not 146,
        // and the body runs.
        if ((dirty & 0x2db) == 146 && composer.G()) {
            composer.U();
        } else {
            if (propertiesDefault != 0) {
                // Default properties are created only in the branch that actually runs, so a
                // skipped call allocates nothing.
                dialogProperties = new o_2(0);
            }
            View view = (View) composer.m(f0_2.f);
            W0.b_2 density = (W0.b_2) composer.m(z0_2.e);
            W0.l_2 layoutDirection = (W0.l_2) composer.m(z0_2.k);
            V.n_2 parentContext = V.q_2.Q(composer);
            Y_2 currentContent = V.q_2.R(content, composer);
            // dialogId comes from G4.h.O with an empty key array and a1.d_2.u as its factory
            // argument.
            UUID dialogId = (UUID) G4.h.O(new Object[0], null, null, a1.d_2.u, composer, 6);
            composer.a0(511388516);
            // Only view and density are keys here; a new layout direction or dismiss callback does
            // not rebuild the instance and reaches it only through the z_2 passed to V.q_2.g
            // below.
            boolean keysChanged = composer.g(view) | composer.g(density);
            Object remembered = composer.P();
            if (keysChanged || remembered == V.l_2.a) {
                a1.q_2 dialog = new a1.q_2(onDismissRequest, dialogProperties, view, layoutDirection, density, dialogId);
                remembered = dialog;
                a1.c_2 contentLambda = new a1.c_2(currentContent, 1);
                d0.c_2 composableContent = new d0.c_2(488261145, true, contentLambda);
                a1.n_2 dialogLayout = dialog.y;
                // The parent context and content are installed before the check below and before
                // c() runs, so c() sees both; the check still throws IllegalStateException when
                // dialogLayout.v is null and the layout is not attached to a window.
                dialogLayout.setParentCompositionContext(parentContext);
                dialogLayout.B.setValue(composableContent);
                dialogLayout.D = true;
                if (dialogLayout.v == null && !dialogLayout.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference."
                            .toString());
                }
                dialogLayout.c();
                composer.m0(remembered);
            }
            composer.t(false);
            a1.q_2 dialog = (a1.q_2) remembered;
            V.q_2.c(dialog, new a1.a_2(dialog, 0), composer);
            V.q_2.g(new z_2(dialog, onDismissRequest, dialogProperties, layoutDirection, 1), composer);
        }
        // composer.x() may return null; when it does not, its field d receives a w_2 holding the
        // resolved properties together with the original changed and defaults values rather than
        // the computed dirty mask.
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new w_2(onDismissRequest, dialogProperties, content, changed, defaults);
        }
    }

    /**
     * Builds the card screen: a scrolling box holding a header with a back button and title, a
     * preview of the card drawn through the currently selected filter inside a capture modifier, a
     * main button, a row of share actions, an optional message and two optional dialogs. Three
     * stored states drive it: messageState, starting as null, is handed to the share actions;
     * permissionDialogState shows the storage permission dialog; optionsDialogState shows the
     * options dialog, which the main button opens when no login state is present.
     */
    public static final void renderSettingsContent(CardData card, b8.a_2 onBack, b8.a_2 onConfirm, b8.l_2 onResult, V.p_2 composer, int changed) {
        composer.b0(1577879853);
        int flags;
        // Slots are card 0xe, onBack 0x70, onConfirm 0x380 and onResult 0x1c00; each empty slot is
        // filled with the changed value 4, 32, 256 or 2048, or the unchanged value 2, 16, 128 or
        // 1024.
        if ((changed & 0xe) == 0) {
            flags = (composer.g(card) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= composer.i(onConfirm) ? 256 : 128;
        }
        int dirty = (changed & 0x1c00) == 0 ? flags | (composer.i(onResult) ? 2048 : 1024) : flags;
        // 1170 is 2 + 16 + 128 + 1024, all four slots unchanged; the mask 0x16db drops the changed
        // values, so for example a changed onBack gives 2 + 128 + 1024 = 1154 and the body runs.
        if ((dirty & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            I_2 colorsLocal = AppTheme.LocalColors;
            AppColors colors = (AppColors) composer.m(colorsLocal);
            Object scopeSlot = y.i_2.c(composer, 773894976, -492369756);
            T_2 empty = V.l_2.a;
            // The slot either already holds the y_2 wrapper or, when empty, gets one built by
            // k1.d_2.c from V.q_2.A(composer); its field s is the B_2 passed to every share action
            // below.
            Object scopeHolder = scopeSlot == empty ? k1.d_2.c(V.q_2.A(composer), composer) : scopeSlot;
            composer.t(false);
            B_2 scope = ((y_2) scopeHolder).s;
            composer.t(false);
            Context context = (Context) composer.m(f0_2.b);
            M7.b_2 captureController = J2.l_2.I(composer);
            composer.a0(-1513943510);
            Object messageSlot = composer.P();
            T_2 policy = T_2.w;
            // The message state is created only on the first pass, when the slot is empty; later
            // passes read the same instance, so a message set by an action is still there on the
            // next pass.
            if (messageSlot == empty) {
                messageSlot = V.q_2.N(null, policy);
                composer.m0(messageSlot);
            }
            Y_2 messageState = (Y_2) messageSlot;
            Object permissionSlot = a2.a_2.e(composer, false, -1513941301);
            if (permissionSlot == empty) {
                permissionSlot = V.q_2.N(Boolean.FALSE, policy);
                composer.m0(permissionSlot);
            }
            Y_2 permissionDialogState = (Y_2) permissionSlot;
            composer.t(false);
            Y_2 savedState = (Y_2) G4.h.O(new Object[0], null, null, new ConfigProvider(6), composer, 6);
            kotlin.Unit unit = O7.q_2.a;
            // The job gets the saved state, card, capture controller, context, onResult and
            // messageState; its only key is O7.q_2.a, the Kotlin Unit, which is the same object on
            // every call.
            V.q_2.e(composer, new LoadImageIfEnabledJob(savedState, card, captureController, context, onResult, messageState, null), unit);
            h0.l_2 base = h0.l_2.b;
            h0.o_2 scrollModifier = t7.g_2.l(M1_2.y0(M1_2.j0(androidx.compose.foundation.layout.e_2.c)), t7.g_2.h(composer));
            composer.a0(733328855);
            h0.g_2 topStart = h0.b_2.s;
            O_2 rootPolicy = t_2.c(topStart, false, composer);
            composer.a0(-1323940314);
            int rootHash = composer.P;
            j0_2 rootLocals = composer.p();
            C0.k.d.getClass();
            C0.o_2 nodeFactory = C0.j_2.b;
            d0.c_2 rootContent = l0_2.h(scrollModifier);
            // Whether composer.a is a V.d_2 is computed once here and reused for each nested
            // layout below; when it is not, V.q_2.I() runs and, if that returns, throw null raises
            // NullPointerException.
            boolean hasApplier = composer.a instanceof V.d_2;
            if (!hasApplier) {
                V.q_2.I();
                throw null;
            }
            composer.d0();
            // Every layout node here follows one sequence: composer.d0(), then
            // composer.o(nodeFactory) when composer.O is true or composer.p0() otherwise, then the
            // measure policy, the composition locals and, when needed, the compound hash, before
            // the content lambda is invoked.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            C0.i_2 setMeasurePolicy = C0.j_2.e;
            V.q_2.V(composer, setMeasurePolicy, rootPolicy);
            C0.i_2 setLocals = C0.j_2.d;
            V.q_2.V(composer, setLocals, rootLocals);
            C0.i_2 setHash = C0.j_2.f;
            // The compound hash is written only when composer.O is true or the stored value
            // differs from rootHash, so an unchanged value is not rewritten.
            if (composer.O || !c8.k.a(composer.P(), rootHash)) {
                k1.d_2.g(rootHash, composer, rootHash, setHash);
            }
            k1.d_2.h(0, rootContent, new B0_2(composer), composer, 2058660585);
            // The storage permission handle is created here and later passed only to the share
            // action of the first action item, together with permissionDialogState.
            Y3.a_2 storagePermission = android.support.v4.media.session.a_2.T("android.permission.WRITE_EXTERNAL_STORAGE", composer);
            h0.e_2 centerHorizontally = h0.b_2.F;
            composer.a0(-483455358);
            E.e_2 top = E.n_2.c;
            O_2 columnPolicy = E.z_2.a(top, centerHorizontally, composer);
            composer.a0(-1323940314);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.p();
            d0.c_2 columnContent = l0_2.h(base);
            if (!hasApplier) {
                V.q_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            V.q_2.V(composer, setMeasurePolicy, columnPolicy);
            V.q_2.V(composer, setLocals, columnLocals);
            if (composer.O || !c8.k.a(composer.P(), columnHash)) {
                k1.d_2.g(columnHash, composer, columnHash, setHash);
            }
            k1.d_2.h(0, columnContent, new B0_2(composer), composer, 2058660585);
            h0.o_2 fullWidth = androidx.compose.foundation.layout.e_2.d(base, 1.0F);
            float horizontalPadding = 16;
            h0.o_2 headerModifier = androidx.compose.foundation.layout.b_2.k(fullWidth, horizontalPadding, 12);
            E.f_2 spaceBetween = E.n_2.g;
            composer.a0(693286680);
            O_2 headerPolicy = E.j0_2.a(spaceBetween, h0.b_2.B, composer);
            composer.a0(-1323940314);
            int headerHash = composer.P;
            j0_2 headerLocals = composer.p();
            d0.c_2 headerContent = l0_2.h(headerModifier);
            if (!hasApplier) {
                V.q_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            V.q_2.V(composer, setMeasurePolicy, headerPolicy);
            V.q_2.V(composer, setLocals, headerLocals);
            if (composer.O || !c8.k.a(composer.P(), headerHash)) {
                k1.d_2.g(headerHash, composer, headerHash, setHash);
            }
            k1.d_2.h(0, headerContent, new B0_2(composer), composer, 2058660585);
            float iconSize = 24;
            // dirty >> 3 & 0xe moves onBack's bits from slot 0x70 into the first slot of the
            // button call: a changed onBack of 32 becomes 4, an unchanged 16 becomes 2.
            S.t_2.d(onBack, androidx.compose.foundation.layout.e_2.g(base, iconSize), false, null, null,
                    d0.h.b(composer, -587378416, new H7.m_2(2, colors)), composer, dirty >> 3 & 0xe | 0x30030, 28);
            String title = M1_2.z0(2131624176, composer);
            long titleSize = M1_2.X(16);
            P0.k bold = P0.k.v;
            r1_2.b(title, null, colors.text.primary, titleSize, null, bold, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 130514);
            Widgets.spacer(composer, androidx.compose.foundation.layout.e_2.g(base, iconSize));
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            Widgets.spacer(composer, androidx.compose.foundation.layout.e_2.e(base, 48));
            T0_2 filterState = V.q_2.w(FilterStore.selectedFilter, composer);
            h0.o_2 previewModifier = androidx.compose.foundation.layout.e_2.d(base, 1.0F);
            h0.g_2 center = h0.b_2.w;
            composer.a0(733328855);
            O_2 previewPolicy = t_2.c(center, false, composer);
            composer.a0(-1323940314);
            int previewHash = composer.P;
            j0_2 previewLocals = composer.p();
            d0.c_2 previewContent = l0_2.h(previewModifier);
            if (!hasApplier) {
                V.q_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            V.q_2.V(composer, setMeasurePolicy, previewPolicy);
            V.q_2.V(composer, setLocals, previewLocals);
            if (composer.O || !c8.k.a(composer.P(), previewHash)) {
                k1.d_2.g(previewHash, composer, previewHash, setHash);
            }
            k1.d_2.h(0, previewContent, new B0_2(composer), composer, 2058660585);
            h0.o_2 captureModifier = dev.shreyaspatil.capturable.a_2.a(base, captureController);
            composer.a0(733328855);
            O_2 capturePolicy = t_2.c(topStart, false, composer);
            composer.a0(-1323940314);
            int captureHash = composer.P;
            j0_2 captureLocals = composer.p();
            d0.c_2 captureContent = l0_2.h(captureModifier);
            if (!hasApplier) {
                V.q_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            V.q_2.V(composer, setMeasurePolicy, capturePolicy);
            V.q_2.V(composer, setLocals, captureLocals);
            if (composer.O || !c8.k.a(composer.P(), captureHash)) {
                k1.d_2.g(captureHash, composer, captureHash, setHash);
            }
            k1.d_2.h(0, captureContent, new B0_2(composer), composer, 2058660585);
            // With no filter selected the capture box stays empty and the card is not drawn at
            // all.
            DorveNiaPackage filter = (DorveNiaPackage) filterState.getValue();
            composer.a0(1394062948);
            if (filter != null) {
                composer.a0(1746204584);
                // The ResourceLabelMapper built from the filter is kept until composer.g reports a
                // different filter, so switching filters rebuilds it once.
                boolean filterChanged = composer.g(filter);
                Object transformSlot = composer.P();
                if (filterChanged || transformSlot == empty) {
                    transformSlot = new ResourceLabelMapper(filter, 1);
                    composer.m0(transformSlot);
                }
                b8.l_2 transform = (b8.l_2) transformSlot;
                composer.t(false);
                // dirty & 0xe forwards the card's own change report to g5.b_2.e, and 0x180 fills
                // its third slot with the same pattern used for defaulted parameters.
                g5.b_2.e(card, transform, false, null, null, null, null, null, null, null, null, null, null, null, false, null,
                        composer, dirty & 0xe | 0x180, 0, 65528);
            }
            k1.d_2.i(composer, false, false, true, false);
            k1.d_2.i(composer, false, false, true, false);
            Object optionsSlot = a2.a_2.e(composer, false, 108406281);
            if (optionsSlot == empty) {
                optionsSlot = V.q_2.N(Boolean.FALSE, policy);
                composer.m0(optionsSlot);
            }
            Y_2 optionsDialogState = (Y_2) optionsSlot;
            composer.t(false);
            h0.o_2 buttonModifier = androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.b_2.l(base, horizontalPadding,
                    0.0F, 2), 1.0F);
            composer.a0(108415246);
            ConfigRepository repository = ConfigRepository.INSTANCE;
            b8.a_2 onMainAction;
            // Without a logged-in state the options dialog is opened instead
            if (ConfigRepository.loginState.s.getValue() != null) {
                // This ShareAction is built fresh on every pass and never stored, while the
                // alternative F7.j_2 around optionsDialogState is created once in its slot and
                // reused.
                onMainAction = new app.jalvoto.ShareAction(scope, card, captureController, context, onResult, messageState);
            } else {
                composer.a0(108422513);
                Object openSlot = composer.P();
                if (openSlot == empty) {
                    openSlot = new F7.j_2(optionsDialogState, 5);
                    composer.m0(openSlot);
                }
                onMainAction = (b8.a_2) openSlot;
                composer.t(false);
            }
            composer.t(false);
            Widgets.iconTextButton(2131165455, 2131624209, buttonModifier, 0L, onMainAction, composer, 384, 8);
            composer.a0(108426756);
            // The options dialog exists only while optionsDialogState is true; its dismiss lambda
            // is created once per slot and kept across passes.
            if ((Boolean) optionsDialogState.getValue()) {
                composer.a0(108429522);
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new F7.j_2(optionsDialogState, 6);
                    composer.m0(dismissSlot);
                }
                b8.a_2 dismissOptions = (b8.a_2) dismissSlot;
                composer.t(false);
                composer.a0(108433234);
                // (dirty & 0x380) == 256 is true when onConfirm was reported changed; that or a
                // change in savedState forces a new JumpLoginCallback, so the stored callback
                // never holds an older onConfirm.
                boolean confirmChanged = (dirty & 0x380) == 256 | composer.g(savedState);
                Object selectSlot = composer.P();
                if (confirmChanged || selectSlot == empty) {
                    selectSlot = new app.imageloader.JumpLoginCallback(onConfirm, optionsDialogState, savedState, 0);
                    composer.m0(selectSlot);
                }
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) selectSlot;
                composer.t(false);
                Dialogs.optionsDialog(dismissOptions, onSelect, composer, 6);
            }
            composer.t(false);
            h0.o_2 actionsModifier = androidx.compose.foundation.layout.b_2.n(base, 0.0F, iconSize, 0.0F, 0.0F, 13);
            E.j_2 spacedBy = E.n_2.g(horizontalPadding);
            composer.a0(1098475987);
            L_2 actionsPolicy = E.I_2.b(spacedBy, top, composer);
            composer.a0(-1323940314);
            int actionsHash = composer.P;
            j0_2 actionsLocals = composer.p();
            d0.c_2 actionsContent = l0_2.h(actionsModifier);
            if (!hasApplier) {
                V.q_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            V.q_2.V(composer, setMeasurePolicy, actionsPolicy);
            V.q_2.V(composer, setLocals, actionsLocals);
            if (composer.O || !c8.k.a(composer.P(), actionsHash)) {
                k1.d_2.g(actionsHash, composer, actionsHash, setHash);
            }
            k1.d_2.h(0, actionsContent, new B0_2(composer), composer, 2058660585);
            // The first action item uses a ShareAction built with the storage permission and
            // permissionDialogState, unlike the main button's ShareAction, which gets the card and
            // onResult.
            ActionItems.actionItem(2131165451, colors.accent.main, M1_2.z0(2131624058, composer),
                    androidx.compose.foundation.a_2.e(7, new app.jalvoto.ShareAction(scope, messageState, captureController, storagePermission, context, permissionDialogState), base, false), composer, 0,
                    0);
            // The primary and secondary actions get new RequestShareAction instances, variants 0
            // and 1, on every pass, while variant 2 below is stored in a slot and created once.
            ActionItems.primaryAction(new RequestShareAction(scope, card, captureController, context, messageState, 0), composer, 0);
            ActionItems.secondaryAction(new RequestShareAction(scope, card, captureController, context, messageState, 1), composer, 0);
            composer.a0(1942765082);
            Object thirdActionSlot = composer.P();
            if (thirdActionSlot == empty) {
                thirdActionSlot = new RequestShareAction(scope, card, captureController, context, messageState, 2);
                composer.m0(thirdActionSlot);
            }
            b8.a_2 thirdAction = (b8.a_2) thirdActionSlot;
            composer.t(false);
            // ActionItems.isActionSupported(context) chooses between an actionItem running the
            // stored variant-2 action and ActionItems.fallbackAction with the same action; each
            // branch opens its own group with a distinct key before composer.t(false) closes it.
            if (ActionItems.isActionSupported(context)) {
                composer.a0(96530381);
                ActionItems.actionItem(2131165455, ((AppColors) composer.m(colorsLocal)).accent.main, M1_2.z0(2131624206, composer), t7.g_2.c(base, thirdAction), composer, 0, 0);
                composer.t(false);
            } else {
                composer.a0(96860531);
                ActionItems.fallbackAction(thirdAction, composer, 6);
                composer.t(false);
            }
            k1.d_2.i(composer, false, true, false, false);
            k1.d_2.i(composer, false, true, false, false);
            ColorSet message = (ColorSet) messageState.getValue();
            composer.a0(-1261920773);
            // A non-null message is drawn by c8.j_2.e on every pass while messageState holds it.
            if (message != null) {
                c8.j_2.e(message, null, composer, 0, 2);
            }
            composer.t(false);
            composer.a0(-1261918388);
            // The state was created with Boolean.FALSE, so isStateTrue never unboxes null here;
            // the dismiss lambda is stored once, and the confirm handler M6.g_2 gets the context,
            // scope and the same state.
            if (isStateTrue(permissionDialogState)) {
                composer.a0(-1261916250);
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new F7.j_2(permissionDialogState, 4);
                    composer.m0(dismissSlot);
                }
                b8.a_2 dismissPermission = (b8.a_2) dismissSlot;
                composer.t(false);
                Dialogs.permissionDialog(dismissPermission, new M6.g_2(context, scope, permissionDialogState, 0), composer, 6);
            }
            k1.d_2.i(composer, false, false, true, false);
            composer.t(false);
        }
        o0_2 recomposeScope = composer.x();
        if (recomposeScope != null) {
            // Variant 1 of SaveScreenLambda is recorded here, while renderBackgroundScreen records
            // variant 0 with the same four arguments.
            recomposeScope.d = new SaveScreenLambda(card, onBack, onConfirm, onResult, changed, 1);
        }
    }

    /**
     * Unboxes the state's value, so a state holding null fails with NullPointerException; states
     * created with Boolean.FALSE, as in renderSettingsContent, always unbox.
     */
    public static final boolean isStateTrue(Y_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Fills a box with the theme's surface color, paints the image "background.webp" over the same
     * FillElement area, then draws renderSettingsContent on top with the same four arguments.
     */
    public static final void renderBackgroundScreen(ImmutableCardData card, b8.a_2 onBack, b8.a_2 onConfirm, b8.l_2 onResult, V.p_2 composer, int changed) {
        composer.b0(-335850172);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onConfirm) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onResult) ? 2048 : 1024;
        }
        // Same four slots and skip test as renderSettingsContent: 1170 = 2 + 16 + 128 + 1024
        // matches only when all four arguments were reported unchanged and composer.G() is true.
        if ((dirty & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.e_2.c;
            h0.o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, AppTheme.colors().background.surface.color, n0.H_2.a);
            composer.a0(733328855);
            O_2 boxPolicy = t_2.c(h0.b_2.s, false, composer);
            composer.a0(-1323940314);
            int boxHash = composer.P;
            j0_2 boxLocals = composer.p();
            C0.k.d.getClass();
            C0.o_2 nodeFactory = C0.j_2.b;
            d0.c_2 boxContent = l0_2.h(background);
            if (!(composer.a instanceof V.d_2)) {
                V.q_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            V.q_2.V(composer, C0.j_2.e, boxPolicy);
            V.q_2.V(composer, C0.j_2.d, boxLocals);
            C0.i_2 setHash = C0.j_2.f;
            if (composer.O || !c8.k.a(composer.P(), boxHash)) {
                k1.d_2.g(boxHash, composer, boxHash, setHash);
            }
            k1.d_2.h(0, boxContent, new B0_2(composer), composer, 2058660585);
            g5.b_2.d(g5.b_2.i0("background.webp"), fillMaxSize, null, null, null, null, A0.j_2.z, null, null, null, null, false,
                    0.0F, false, null, composer, 1597488, 0, 32684);
            // Each forwarded slot is already non-zero (2 or 4), so the callee's (changed & slot)
            // == 0 tests fail and it reuses these reports instead of asking the composer again;
            // bit 0 is dropped by the masks.
            renderSettingsContent(card, onBack, onConfirm, onResult, composer, dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00);
            k1.d_2.i(composer, false, true, false, false);
        }
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new SaveScreenLambda(card, onBack, onConfirm, onResult, changed, 0);
        }
    }

    /**
     * Dispatches on orientation: ordinal 0 draws through ha.a_2.f, ordinal 1 through
     * android.support.v4.media.session.a_2.f, and any other ordinal opens and closes an empty
     * group. Both calls receive the same eight remaining arguments, with the modifier replaced by
     * h0.l_2.b when defaults bit 0x100 is set.
     */
    public static final void renderOrientedDraggable(p0_2 orientation, float position, float length, boolean enabled, boolean active, O9.d_2 settings, h0.o_2 draggableModifier, p_2 content,
            h0.o_2 modifier, V.p_2 composer, int changed, int defaults) {
        c8.k.e(orientation, "orientation");
        c8.k.e(settings, "settings");
        c8.k.e(draggableModifier, "draggableModifier");
        composer.b0(-2045264936);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(orientation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.d(position) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.d(length) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.h(active) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.g(settings) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.g(draggableModifier) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.i(content) ? 8388608 : 4194304;
        }
        int modifierDefault = defaults & 0x100;
        h0.o_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000000;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            if ((changed & 0xe000000) == 0) {
                dirty |= composer.g(modifier) ? 67108864 : 33554432;
            }
        }
        // 38347922 is the unchanged value in all nine slots: 2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288 + 4194304 + 33554432. A changed value in any slot falls outside the mask
        // 0xb6db6db, the sum no longer matches and the body runs.
        if ((dirty & 0xb6db6db) == 38347922 && composer.G()) {
            composer.U();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = h0.l_2.b;
            }
            int ordinal = orientation.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.a0(-1988594464);
                    composer.t(false);
                } else {
                    composer.a0(-1988594866);
                    // Shifting right by 3 drops the orientation slot, so position lands in 0xe,
                    // length in 0x70 and so on up to the modifier in 0x1c00000; a changed position
                    // of 32 arrives as 4.
                    int shifted = dirty >> 3;
                    android.support.v4.media.session.a_2.f(position, length, enabled, active, settings, draggableModifier, content, resolvedModifier, composer,
                            shifted & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted
                            | shifted & 0x1c00000, 0);
                    composer.t(false);
                }
            } else {
                composer.a0(-1988595296);
                int shifted = dirty >> 3;
                ha.a_2.f(position, length, enabled, active, settings, draggableModifier, content, resolvedModifier, composer,
                        shifted & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted
                        | shifted & 0x1c00000, 0);
                composer.t(false);
            }
        }
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new P9.f_2(orientation, position, length, enabled, active, settings, draggableModifier, content, resolvedModifier, changed, defaults);
        }
    }

    /**
     * Lays out content in a single node with measure policy O.H_2.a and the given modifier, using
     * h0.l_2.b when defaults bit 1 is set; the content lambda is invoked through a2.a_2.v.
     */
    public static final void renderCenteredBox(h0.o_2 modifier, p_2 content, V.p_2 composer, int changed, int defaults) {
        composer.b0(-2105228848);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // 18 is 2 + 16, modifier and content both unchanged; the mask 0x5b ignores the changed
        // values 4 and 32, so either change makes the test fail.
        if ((dirty & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            if (modifierDefault != 0) {
                modifier = h0.l_2.b;
            }
            O.H_2 measurePolicy = O.H_2.a;
            composer.a0(-1323940314);
            int compositeHash = composer.P;
            j0_2 locals = composer.p();
            C0.k.d.getClass();
            C0.o_2 nodeFactory = C0.j_2.b;
            d0.c_2 layoutContent = l0_2.h(modifier);
            // Routes content's report through slot 0x1c00 into the first slot of the a2.a_2.v
            // call: with content changed (32), dirty >> 3 & 0xe is 4, OR 0x180 and the modifier's
            // 0x10 gives 0x194, shifted left by 9 and masked this leaves 0x800, and >> 9 & 0xe
            // recovers 4; unchanged content yields 2 the same way.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 9 & 0x1c00 | 6;
            if (!(composer.a instanceof V.d_2)) {
                V.q_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            V.q_2.V(composer, C0.j_2.e, measurePolicy);
            V.q_2.V(composer, C0.j_2.d, locals);
            C0.i_2 setHash = C0.j_2.f;
            if (composer.O || !c8.k.a(composer.P(), compositeHash)) {
                k1.d_2.g(compositeHash, composer, compositeHash, setHash);
            }
            k1.d_2.h(0, layoutContent, new B0_2(composer), composer, 2058660585);
            a2.a_2.v(contentFlags >> 9 & 0xe, content, composer, false, true);
            composer.t(false);
        }
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new i0_2(modifier, content, changed, defaults, 1);
        }
    }

    /**
     * Shows a text field above a character counter: a column holds the field, whose edits go
     * through a TextChangeListener bound to maxLength and onTextChanged, and a row beneath it
     * shows the count held in lengthState next to the limit. A defaulted enabled becomes true and
     * a defaulted modifier becomes h0.l_2.b.
     */
    public static final void renderTextField(Q0.w_2 value, String hint, int maxLength, h0.o_2 modifier, boolean enabled, b8.l_2 onTextChanged, V.p_2 composer, int changed, int defaults) {
        c8.k.e(hint, "hint");
        c8.k.e(onTextChanged, "onTextChanged");
        composer.b0(-693581648);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(hint) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.e(maxLength) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        h0.o_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.i(onTextChanged) ? 131072 : 65536;
        }
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, all six slots unchanged; a changed maxLength
        // puts 256 in place of 128 and the test fails.
        if ((0x5b6db & dirty) == 74898 && composer.G()) {
            composer.U();
        } else {
            h0.l_2 base = h0.l_2.b;
            if (modifierDefault != 0) {
                resolvedModifier = base;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            AppColors colors = (AppColors) composer.m(AppTheme.LocalColors);
            composer.a0(-1296297171);
            int valueFlags = dirty & 0xe;
            boolean valueChanged = valueFlags == 4;
            Object lengthSlot = composer.P();
            T_2 empty = V.l_2.a;
            // lengthState is rebuilt from a B7.q_2 over the value only when value was reported
            // changed (4 in its slot) or on the first pass, so the counter follows the value
            // passed in.
            if (valueChanged || lengthSlot == empty) {
                lengthSlot = V.q_2.E(new B7.q_2(value, 10));
                composer.m0(lengthSlot);
            }
            T0_2 lengthState = (T0_2) lengthSlot;
            Object focusSlot = a2.a_2.e(composer, false, -1296294636);
            // The l0.j_2 is created once and reused, so the field's focus modifier and the row's
            // action below refer to the same instance across passes.
            if (focusSlot == empty) {
                focusSlot = new l0.j_2();
                composer.m0(focusSlot);
            }
            l0.j_2 focusRequester = (l0.j_2) focusSlot;
            composer.t(false);
            composer.a0(-483455358);
            O_2 columnPolicy = E.z_2.a(E.n_2.c, h0.b_2.E, composer);
            composer.a0(-1323940314);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.p();
            C0.k.d.getClass();
            C0.o_2 nodeFactory = C0.j_2.b;
            d0.c_2 columnContent = l0_2.h(resolvedModifier);
            boolean hasApplier = composer.a instanceof V.d_2;
            if (!hasApplier) {
                V.q_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            C0.i_2 setMeasurePolicy = C0.j_2.e;
            V.q_2.V(composer, setMeasurePolicy, columnPolicy);
            C0.i_2 setLocals = C0.j_2.d;
            V.q_2.V(composer, setLocals, columnLocals);
            C0.i_2 setHash = C0.j_2.f;
            if (composer.O || !c8.k.a(composer.P(), columnHash)) {
                k1.d_2.g(columnHash, composer, columnHash, setHash);
            }
            k1.d_2.h(0, columnContent, new B0_2(composer), composer, 2058660585);
            h0.o_2 fieldModifier = androidx.compose.ui.focus.a_2.a(E.A_2.a(androidx.compose.foundation.layout.e_2.d(base, 1.0F)),
                    focusRequester);
            K0.z_2 textStyle = K0.z_2.a(K0.z_2.d, colors.text.primary, M1_2.X(16), null, null, null, 0L, null, 0, 0L, null, null, 16777212);
            AppColors.Accent accent = colors.accent;
            n0.O_2 cursorBrush = new n0.O_2(accent.main);
            composer.a0(317049757);
            // 131072 in slot 0x70000 means onTextChanged changed and 256 in slot 0x380 means
            // maxLength changed; either rebuilds the listener, so it never applies an older limit
            // or callback.
            boolean limitChanged = (dirty & 0x70000) == 131072 | (dirty & 0x380) == 256;
            Object changeSlot = composer.P();
            if (limitChanged || changeSlot == empty) {
                changeSlot = new ui.textfield.TextChangeListener(maxLength, b8.Function1.of(onTextChanged));
                composer.m0(changeSlot);
            }
            b8.l_2 limitedOnChange = (b8.l_2) changeSlot;
            composer.t(false);
            // valueFlags passes value's report in the first slot, and dirty >> 3 & 0x1c00 moves
            // enabled from 0xe000 into 0x1c00: a changed enabled of 16384 becomes 2048.
            a0_2.a(value, limitedOnChange, fieldModifier, enabled, false, textStyle, null, null, false, 0, 0, null, null, null, cursorBrush,
                    d0.h.b(composer, 1401212003, new ComposableContentLambda(value, hint, colors, 4)), composer, valueFlags | dirty >> 3 & 0x1c00, 196608, 16336);
            h0.o_2 rowBase = androidx.compose.foundation.layout.e_2.d(base, 1.0F);
            composer.a0(317074619);
            Object focusActionSlot = composer.P();
            if (focusActionSlot == empty) {
                // The stored B7.q_2 wraps the same l0.j_2 used on the field and is applied to the
                // counter row through t7.g_2.e.
                focusActionSlot = new B7.q_2(focusRequester, 11);
                composer.m0(focusActionSlot);
            }
            b8.a_2 requestFocus = (b8.a_2) focusActionSlot;
            composer.t(false);
            h0.o_2 rowModifier = t7.g_2.e(rowBase, requestFocus);
            E.g_2 end = E.n_2.b;
            composer.a0(693286680);
            O_2 rowPolicy = E.j0_2.a(end, h0.b_2.B, composer);
            composer.a0(-1323940314);
            int rowHash = composer.P;
            j0_2 rowLocals = composer.p();
            d0.c_2 rowContent = l0_2.h(rowModifier);
            if (!hasApplier) {
                V.q_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            V.q_2.V(composer, setMeasurePolicy, rowPolicy);
            V.q_2.V(composer, setLocals, rowLocals);
            if (composer.O || !c8.k.a(composer.P(), rowHash)) {
                k1.d_2.g(rowHash, composer, rowHash, setHash);
            }
            k1.d_2.h(0, rowContent, new B0_2(composer), composer, 2058660585);
            // With maxLength 10, counts 0, 7, 10 and 12 are colored secondary, accent, accent and
            // warning: a count equal to the limit still uses the accent color.
            String countText = String.valueOf(((Number) lengthState.getValue()).intValue());
            int count = ((Number) lengthState.getValue()).intValue();
            TextColors textColors = colors.text;
            // Counter colour: muted when empty, accent within the limit, warning above it
            long countColor = count <= 0 ? textColors.secondary : ((Number) lengthState.getValue()).intValue() <= maxLength ? accent.main : colors.warning.main;
            long countSize = M1_2.X(12);
            A0.o_2 firstBaseline = A0.c_2.a;
            r1_2.b(countText, new WithAlignmentLineElement(firstBaseline), countColor, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131056);
            String limitText = k1.d_2.d(maxLength, "/");
            long limitColor = textColors.secondary;
            long limitSize = M1_2.X(12);
            r1_2.b(limitText, new WithAlignmentLineElement(firstBaseline), limitColor, limitSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131056);
            k1.d_2.i(composer, false, true, false, false);
            k1.d_2.i(composer, false, true, false, false);
        }
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ui.textfield.TextFieldContent(value, hint, maxLength, resolvedModifier, enabled, b8.Function1.of(onTextChanged), changed,
                    defaults);
        }
    }

    /**
     * Wraps renderTextField for callers holding a plain String: it keeps a Q0.w_2 in state,
     * created once from text, derives the current value from it and the incoming text on each
     * pass, and routes edits through a TextChangeHandler that sees onTextChanged, the stored value
     * and the last text.
     */
    public static final void renderTextFieldWithState(String text, String hint, int maxLength, h0.o_2 modifier, boolean enabled, b8.l_2 onTextChanged, V.p_2 composer, int changed, int defaults) {
        c8.k.e(text, "text");
        c8.k.e(hint, "hint");
        c8.k.e(onTextChanged, "onTextChanged");
        composer.b0(-1198328419);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(hint) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.e(maxLength) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        h0.o_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.i(onTextChanged) ? 131072 : 65536;
        }
        if ((0x5b6db & dirty) == 74898 && composer.G()) {
            composer.U();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = h0.l_2.b;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            composer.a0(-1296338389);
            Object valueSlot = composer.P();
            T_2 empty = V.l_2.a;
            T_2 policy = T_2.w;
            if (valueSlot == empty) {
                // On the first pass the stored value starts from text with both range ends at its
                // length, for example 5 and 5 for "hello".
                int cursor = Math.max(text.length(), 0);
                valueSlot = V.q_2.N(new Q0.w_2(4, u5.o0_2.j(cursor, cursor), text), policy);
                composer.m0(valueSlot);
            }
            Y_2 valueState = (Y_2) valueSlot;
            composer.t(false);
            // currentValue is derived from the stored value and the incoming text on every pass;
            // the TextFieldValueUpdater built from it is kept until composer.g reports a different
            // currentValue, and is passed to V.q_2.g.
            Q0.w_2 currentValue = Q0.w_2.b((Q0.w_2) valueState.getValue(), text);
            composer.a0(-1296330056);
            boolean valueChanged = composer.g(currentValue);
            Object updateSlot = composer.P();
            if (valueChanged || updateSlot == empty) {
                updateSlot = new TextFieldValueUpdater(currentValue, valueState, 1);
                composer.m0(updateSlot);
            }
            b8.a_2 syncValue = (b8.a_2) updateSlot;
            composer.t(false);
            V.q_2.g(syncValue, composer);
            composer.a0(-1296322210);
            // A text reported changed (4 in its slot) replaces the stored lastTextState with a new
            // one, while an unchanged text keeps the previous state object.
            boolean textChanged = (dirty & 0xe) == 4;
            Object textSlot = composer.P();
            if (textChanged || textSlot == empty) {
                textSlot = V.q_2.N(text, policy);
                composer.m0(textSlot);
            }
            Y_2 lastTextState = (Y_2) textSlot;
            composer.t(false);
            composer.a0(-1296316688);
            // The handler is rebuilt when lastTextState is a new object or onTextChanged was
            // reported changed (131072 in its slot).
            boolean callbackChanged = composer.g(lastTextState) | (dirty & 0x70000) == 131072;
            Object handlerSlot = composer.P();
            if (callbackChanged || handlerSlot == empty) {
                handlerSlot = new TextChangeHandler(onTextChanged, valueState, lastTextState, 1);
                composer.m0(handlerSlot);
            }
            b8.l_2 handleChange = (b8.l_2) handlerSlot;
            composer.t(false);
            // Only the hint, maxLength, modifier and enabled reports are forwarded; the value and
            // callback slots are passed as 0, so renderTextField asks the composer about
            // currentValue and handleChange itself.
            renderTextField(currentValue, hint, maxLength, resolvedModifier, enabled, handleChange, composer, dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000, 0);
        }
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ui.textfield.TextFieldContent(text, hint, maxLength, resolvedModifier, enabled, b8.Function1.of(onTextChanged), changed,
                    defaults);
        }
    }

    /**
     * Same structure and flag handling as renderCenteredBox, but with measure policy a1.e_2.b, and
     * the recorded i0_2 uses variant 2 instead of 1.
     */
    public static final void renderAlignedBox(h0.o_2 modifier, p_2 content, V.p_2 composer, int changed, int defaults) {
        composer.b0(-1177876616);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            if (modifierDefault != 0) {
                modifier = h0.l_2.b;
            }
            a1.e_2 measurePolicy = a1.e_2.b;
            composer.a0(-1323940314);
            int compositeHash = composer.P;
            j0_2 locals = composer.p();
            C0.k.d.getClass();
            C0.o_2 nodeFactory = C0.j_2.b;
            d0.c_2 layoutContent = l0_2.h(modifier);
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 9 & 0x1c00 | 6;
            if (!(composer.a instanceof V.d_2)) {
                V.q_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            V.q_2.V(composer, C0.j_2.e, measurePolicy);
            V.q_2.V(composer, C0.j_2.d, locals);
            C0.i_2 setHash = C0.j_2.f;
            if (composer.O || !c8.k.a(composer.P(), compositeHash)) {
                k1.d_2.g(compositeHash, composer, compositeHash, setHash);
            }
            k1.d_2.h(0, layoutContent, new B0_2(composer), composer, 2058660585);
            a2.a_2.v(contentFlags >> 9 & 0xe, content, composer, false, true);
            composer.t(false);
        }
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new i0_2(modifier, content, changed, defaults, 2);
        }
    }

    /**
     * Runs a ShareCardBlock through E_2.D with context G9.p_2.a, giving it a StateSetter over
     * messageState, the context, the card's hashCode, onResult and the capture controller; only
     * the hash, not the card itself, reaches the block. The block's own result is dropped: the
     * method returns COROUTINE_SUSPENDED when the call suspended and Unit otherwise.
     */
    public static final Object syncItemsSuspend(CardData card, M7.b_2 captureController, Context context, b8.l_2 onResult, Y_2 messageState, S7.e_2 continuation) {
        int cardHash = card.hashCode();
        StateSetter setMessage = new StateSetter(messageState, 3);
        I9.e_2 defaultDispatcher = M_2.a;
        Object result = E_2.D(G9.p_2.a, new app.imageloader.ShareCardBlock(setMessage, context, cardHash, onResult, captureController, null), continuation);
        Object suspended = T7.a_2.COROUTINE_SUSPENDED;
        Object unit = O7.q_2.a;
        if (result != suspended) {
            result = unit;
        }
        return result == suspended ? result : unit;
    }

    /**
     * Processes the container's chains for one orientation: 0 uses chain count w0 and list z0 with
     * anchor offset 0, any other value uses x0 and y0 with offset 2. Each chain is first walked
     * once to link its widgets and record visible and matched members; then, when widgets is null
     * or contains the chain's first widget, constraints are added to system according to the
     * head's style, read as 0 spread, 1 spread inside and 2 packed.
     */
    public static void applyChainConstraints(k1.f_2 container, d1.c_2 system, ArrayList widgets, int orientation) {
        int offset;
        int chainsSize;
        k1.b_2[] chainsArray;
        if (orientation == 0) {
            chainsSize = container.w0;
            chainsArray = container.z0;
            offset = 0;
        } else {
            chainsSize = container.x0;
            chainsArray = container.y0;
            offset = 2;
        }
        for (int chainIndex = 0; chainIndex < chainsSize; chainIndex++) {
            k1.b_2 chain = chainsArray[chainIndex];
            boolean defined = chain.p;
            k1.e_2 first = chain.a;
            // Field p marks a chain already walked; it is set right after this block and nothing
            // here clears it, so later calls with the same chain go straight to emitting
            // constraints.
            if (!defined) {
                // Walk the chain once to collect its visible, matched and weighted widgets
                int chainOrientation = chain.l;
                int anchorOffset = chainOrientation * 2;
                k1.e_2 widget = first;
                k1.e_2 previous = widget;
                boolean done = false;
                while (!done) {
                    // chain.i counts every widget walked, hidden ones included, while chain.j
                    // counts only matched ones; the two are later compared to tell whether every
                    // widget is matched.
                    chain.i++;
                    widget.k0[chainOrientation] = null;
                    widget.j0[chainOrientation] = null;
                    int visibility = widget.e0;
                    k1.c_2[] anchors = widget.O;
                    // Widgets whose e0 equals 8 are passed over: they never become first or last
                    // visible and add no weight, though they still count in chain.i and stay links
                    // in the walk.
                    if (visibility != 8) {
                        widget.k(chainOrientation);
                        anchors[anchorOffset].e();
                        int endIndex = anchorOffset + 1;
                        anchors[endIndex].e();
                        anchors[anchorOffset].e();
                        anchors[endIndex].e();
                        if (chain.b == null) {
                            chain.b = widget;
                        }
                        chain.d = widget;
                        int behaviour = widget.n0[chainOrientation];
                        if (behaviour == 3) {
                            int matchType = widget.u[chainOrientation];
                            // Match types 0, 3 and 2 count as matched, and positive weights add to
                            // chain.k; only types 0 and 3 join the list in chain.h used for weight
                            // distribution, setting m for a negative weight and n otherwise.
                            if (matchType == 0 || matchType == 3 || matchType == 2) {
                                chain.j++;
                                float weight = widget.i0[chainOrientation];
                                if (weight > 0.0F) {
                                    chain.k += weight;
                                }
                                if (widget.e0 != 8 && behaviour == 3 && (matchType == 0 || matchType == 3)) {
                                    if (weight < 0.0F) {
                                        chain.m = true;
                                    } else {
                                        chain.n = true;
                                    }
                                    if (chain.h == null) {
                                        chain.h = new ArrayList<>();
                                    }
                                    chain.h.add(widget);
                                }
                                if (chain.f == null) {
                                    chain.f = widget;
                                }
                                k1.e_2 lastMatched = chain.g;
                                if (lastMatched != null) {
                                    // The previous matched widget's j0 slot is pointed at this
                                    // one, chaining matched widgets together in walk order.
                                    lastMatched.j0[chainOrientation] = widget;
                                }
                                chain.g = widget;
                            }
                            if (chainOrientation == 0) {
                                if (widget.s == 0 && widget.v == 0) {
                                    int widthValue = widget.w;
                                }
                            } else if (widget.t == 0 && widget.y_3 == 0) {
                                int heightValue = widget.z;
                            }
                        }
                    }
                    // k0 links each widget to the next one walked, hidden or not; the spread
                    // passes below follow these links and step over hidden entries.
                    if (previous != widget) {
                        previous.k0[chainOrientation] = widget;
                    }
                    // The next widget is the owner of the anchor targeted by this widget's end
                    // anchor, accepted only if that widget's begin anchor targets back. For
                    // example A.end to B.begin with B.begin to A.end makes B follow A; if B.begin
                    // targets anything else, A is the last widget.
                    k1.c_2 nextTarget = anchors[anchorOffset + 1].f;
                    k1.e_2 next;
                    if (nextTarget != null) {
                        next = nextTarget.d;
                        k1.c_2 backTarget = next.O[anchorOffset].f;
                        if (backTarget == null || backTarget.d != widget) {
                            next = null;
                        }
                    } else {
                        next = null;
                    }
                    if (next == null) {
                        next = widget;
                        done = true;
                    }
                    previous = widget;
                    widget = next;
                }
                k1.e_2 firstVisible = chain.b;
                if (firstVisible != null) {
                    firstVisible.O[anchorOffset].e();
                }
                k1.e_2 lastVisible = chain.d;
                if (lastVisible != null) {
                    anchorOffset++;
                    lastVisible.O[anchorOffset].e();
                }
                chain.c = widget;
                chain.e = first;
                // o is true only when the chain has both negative-weight (m) and
                // non-negative-weight (n) matched widgets.
                chain.o = chain.n && chain.m;
            }
            chain.p = true;
            if (widgets == null || widgets.contains(first)) {
                k1.e_2 last = chain.c;
                k1.e_2 firstVisible = chain.b;
                k1.e_2 lastVisible = chain.d;
                k1.e_2 head = chain.e;
                float totalWeights = chain.k;
                // The container counts as wrap-content when its n0 value in this orientation is 2;
                // then each widget's begin gets an f constraint against the container's begin at
                // 8, and the container's end is tied to the last widget's end afterwards.
                boolean isWrapContent = container.n0[orientation] == 2;
                boolean isChainSpread;
                boolean isChainSpreadInside;
                boolean isChainPacked;
                k1.e_2 widget;
                if (orientation == 0) {
                    int style = head.g0;
                    isChainSpread = style == 0;
                    isChainSpreadInside = style == 1;
                    isChainPacked = style == 2;
                    widget = first;
                } else {
                    int style = head.h0;
                    isChainSpread = style == 0;
                    isChainSpreadInside = style == 1;
                    isChainPacked = style == 2;
                    widget = first;
                }
                boolean done = false;
                k1.c_2[] containerAnchors;
                while (true) {
                    containerAnchors = container.O;
                    if (done) {
                        break;
                    }
                    k1.c_2 begin = widget.O[offset];
                    // Base strength is 1 for packed chains and 4 otherwise; in a packed chain
                    // widgets after the first that are not the first visible use 8, and
                    // spread-matched widgets in other chains use 5.
                    int strength = isChainPacked ? 1 : 4;
                    int margin = begin.e();
                    int[] behaviours = widget.n0;
                    boolean isSpreadMatch = behaviours[orientation] == 3 && widget.u[orientation] == 0;
                    k1.c_2 beginTarget = begin.f;
                    // For widgets after the first, the target anchor's own margin is added to this
                    // anchor's margin.
                    if (beginTarget != null && widget != first) {
                        margin = beginTarget.e() + margin;
                    }
                    if (isChainPacked && widget != first && widget != firstVisible) {
                        strength = 8;
                    }
                    k1.c_2 target = begin.f;
                    // Each linked begin anchor first gets an f constraint, 6 for the first visible
                    // widget and 8 for the rest, then an e constraint with the chosen strength; in
                    // a packed chain the first visible widget uses 5 when its Q flag for this
                    // orientation is set.
                    if (target != null) {
                        if (widget == firstVisible) {
                            system.f(begin.i, target.i, margin, 6);
                        } else {
                            system.f(begin.i, target.i, margin, 8);
                        }
                        if (isSpreadMatch && !isChainPacked) {
                            strength = 5;
                        }
                        int finalStrength = widget == firstVisible && isChainPacked && widget.Q[orientation] ? 5 : strength;
                        system.e(begin.i, begin.f.i, margin, finalStrength);
                    }
                    k1.c_2[] widgetAnchors = widget.O;
                    if (isWrapContent) {
                        if (widget.e0 != 8 && behaviours[orientation] == 3) {
                            system.f(widgetAnchors[offset + 1].i, widgetAnchors[offset].i, 0, 5);
                        }
                        system.f(widgetAnchors[offset].i, containerAnchors[offset].i, 0, 8);
                    }
                    k1.c_2 nextTarget = widgetAnchors[offset + 1].f;
                    k1.e_2 next;
                    if (nextTarget != null) {
                        next = nextTarget.d;
                        k1.c_2 backTarget = next.O[offset].f;
                        if (backTarget == null || backTarget.d != widget) {
                            next = null;
                        }
                    } else {
                        next = null;
                    }
                    if (next != null) {
                        widget = next;
                    } else {
                        done = true;
                    }
                }
                // When the last widget's end is linked, the last visible widget's end is tied to
                // that target by g at strength 6 with the negated margin; if that end targets the
                // container itself, a spread-matched end in a non-packed chain adds an e
                // constraint at 5, and any packed chain one at 4.
                if (lastVisible != null) {
                    k1.c_2[] lastAnchors = last.O;
                    int endIndex = offset + 1;
                    if (lastAnchors[endIndex].f != null) {
                        k1.c_2 end = lastVisible.O[endIndex];
                        k1.c_2 endTarget;
                        if (lastVisible.n0[orientation] == 3 && lastVisible.u[orientation] == 0 && !isChainPacked && (endTarget = end.f).d == container) {
                            system.e(end.i, endTarget.i, -end.e(), 5);
                        } else if (isChainPacked) {
                            k1.c_2 packedTarget = end.f;
                            if (packedTarget.d == container) {
                                system.e(end.i, packedTarget.i, -end.e(), 4);
                            }
                        }
                        system.g(end.i, last.O[endIndex].f.i, -end.e(), 6);
                    }
                }
                if (isWrapContent) {
                    int endIndex = offset + 1;
                    d1.e_2 containerEnd = containerAnchors[endIndex].i;
                    k1.c_2 lastEnd = last.O[endIndex];
                    system.f(containerEnd, lastEnd.i, lastEnd.e(), 8);
                }
                ArrayList matchedWidgets = chain.h;
                if (matchedWidgets != null) {
                    int count = matchedWidgets.size();
                    // Weight distribution needs at least two matched widgets; a single one adds
                    // nothing. When some weights are negative and o is false, totalWeights becomes
                    // the matched count j, matching the rule below that turns each negative weight
                    // into 1.
                    if (count > 1) {
                        if (chain.m && !chain.o) {
                            totalWeights = chain.j;
                        }
                        k1.e_2 lastMatch = null;
                        float lastWeight = 0.0F;
                        for (int matchIndex = 0; matchIndex < count; matchIndex++) {
                            k1.e_2 match = (k1.e_2) matchedWidgets.get(matchIndex);
                            float weight = match.i0[orientation];
                            k1.c_2[] matchAnchors = match.O;
                            // A negative weight gets an e constraint at strength 4 and is skipped
                            // when the chain mixes signs (o), and is treated as 1 otherwise; a
                            // zero weight gets an e constraint at 8 between its own end and begin.
                            if (weight < 0.0F) {
                                if (chain.o) {
                                    system.e(matchAnchors[offset + 1].i, matchAnchors[offset].i, 0, 4);
                                    continue;
                                }
                                weight = 1.0F;
                            }
                            if (weight == 0.0F) {
                                system.e(matchAnchors[offset + 1].i, matchAnchors[offset].i, 0, 8);
                            } else {
                                if (lastMatch != null) {
                                    k1.c_2[] lastMatchAnchors = lastMatch.O;
                                    d1.e_2 begin = lastMatchAnchors[offset].i;
                                    int endIndex = offset + 1;
                                    d1.e_2 end = lastMatchAnchors[endIndex].i;
                                    d1.e_2 nextBegin = matchAnchors[offset].i;
                                    d1.e_2 nextEnd = matchAnchors[endIndex].i;
                                    d1.b_2 row = system.l();
                                    row.b = 0.0F;
                                    // Keep matched widget sizes proportional to their weights
                                    if (totalWeights != 0.0F && lastWeight != weight) {
                                        if (lastWeight == 0.0F) {
                                            row.d.j(begin, 1.0F);
                                            row.d.j(end, -1.0F);
                                        } else if (weight == 0.0F) {
                                            row.d.j(nextBegin, 1.0F);
                                            row.d.j(nextEnd, -1.0F);
                                        } else {
                                            // The ratio reduces to lastWeight / weight: with
                                            // weights 1 and 2 and total 3 it is (1/3)/(2/3) = 0.5,
                                            // so the row has coefficients 1 and -1 on the previous
                                            // widget's begin and end and 0.5 and -0.5 on this
                                            // widget's end and begin.
                                            float ratio = lastWeight / totalWeights / (weight / totalWeights);
                                            row.d.j(begin, 1.0F);
                                            row.d.j(end, -1.0F);
                                            row.d.j(nextEnd, ratio);
                                            row.d.j(nextBegin, -ratio);
                                        }
                                    } else {
                                        // Equal weights, or a zero total, use coefficients of
                                        // magnitude 1 on both widgets.
                                        row.d.j(begin, 1.0F);
                                        row.d.j(end, -1.0F);
                                        row.d.j(nextEnd, 1.0F);
                                        row.d.j(nextBegin, -1.0F);
                                    }
                                    system.c(row);
                                }
                                lastWeight = weight;
                                lastMatch = match;
                            }
                        }
                    }
                }
                // A chain with one visible widget, or any packed chain, is placed as a whole: the
                // first visible begin and last visible end sit between the chain's outer targets
                // with the head's bias b0 or c0, through one b constraint at strength 7 added only
                // when both targets exist.
                if (firstVisible != null && (firstVisible == lastVisible || isChainPacked)) {
                    k1.c_2 begin = first.O[offset];
                    k1.c_2[] lastAnchors = last.O;
                    int endIndex = offset + 1;
                    k1.c_2 end = lastAnchors[endIndex];
                    k1.c_2 beginTarget = begin.f;
                    d1.e_2 beginTargetVariable;
                    if (beginTarget != null) {
                        beginTargetVariable = beginTarget.i;
                    } else {
                        beginTargetVariable = null;
                    }
                    k1.c_2 endTarget = end.f;
                    d1.e_2 endTargetVariable;
                    if (endTarget != null) {
                        endTargetVariable = endTarget.i;
                    } else {
                        endTargetVariable = null;
                    }
                    k1.c_2 firstBegin = firstVisible.O[offset];
                    if (lastVisible != null) {
                        end = lastVisible.O[endIndex];
                    }
                    if (beginTargetVariable != null && endTargetVariable != null) {
                        float bias = orientation == 0 ? head.b0 : head.c0;
                        int beginMargin = firstBegin.e();
                        int endMargin = end.e();
                        system.b(firstBegin.i, beginTargetVariable, beginMargin, bias, endTargetVariable, end.i, endMargin, 7);
                    }
                } else if (isChainSpread && firstVisible != null) {
                    // applyFixedEquality holds when at least one widget is matched and every
                    // walked widget is matched, for example j = i = 3; it raises each neighbour
                    // constraint from strength 5 to 8.
                    int matchCount = chain.j;
                    boolean applyFixedEquality = matchCount > 0 && chain.i == matchCount;
                    k1.e_2 previousVisible = firstVisible;
                    k1.e_2 nextVisible;
                    for (k1.e_2 current = previousVisible; current != null; current = nextVisible) {
                        // Follows k0 links past widgets whose e0 is 8, so nextVisible ends as the
                        // following visible widget or null.
                        for (nextVisible = current.k0[orientation]; nextVisible != null && nextVisible.e0 == 8; nextVisible = nextVisible.k0[orientation]) {}
                        if (nextVisible != null || current == lastVisible) {
                            k1.c_2[] currentAnchors = current.O;
                            k1.c_2 begin = currentAnchors[offset];
                            d1.e_2 beginVariable = begin.i;
                            k1.c_2 beginTarget = begin.f;
                            d1.e_2 beginTargetVariable;
                            if (beginTarget != null) {
                                beginTargetVariable = beginTarget.i;
                            } else {
                                beginTargetVariable = null;
                            }
                            // Past the first visible widget the begin target is the previous
                            // visible widget's end, which bridges any hidden widgets between; the
                            // first visible widget instead targets whatever the chain's first
                            // widget's begin anchor targets.
                            if (previousVisible != current) {
                                beginTargetVariable = previousVisible.O[offset + 1].i;
                            } else if (current == firstVisible) {
                                k1.c_2 firstTarget = first.O[offset].f;
                                if (firstTarget != null) {
                                    beginTargetVariable = firstTarget.i;
                                } else {
                                    beginTargetVariable = null;
                                }
                            }
                            int beginMargin = begin.e();
                            int endIndex = offset + 1;
                            int endMargin = currentAnchors[endIndex].e();
                            k1.c_2 nextAnchor;
                            d1.e_2 nextVariable;
                            if (nextVisible != null) {
                                nextAnchor = nextVisible.O[offset];
                                nextVariable = nextAnchor.i;
                            } else {
                                nextAnchor = last.O[endIndex].f;
                                if (nextAnchor != null) {
                                    nextVariable = nextAnchor.i;
                                } else {
                                    nextVariable = null;
                                }
                            }
                            d1.e_2 endVariable = currentAnchors[endIndex].i;
                            if (nextAnchor != null) {
                                endMargin = nextAnchor.e() + endMargin;
                            }
                            int totalBeginMargin = previousVisible.O[endIndex].e() + beginMargin;
                            if (beginVariable != null && beginTargetVariable != null && nextVariable != null && endVariable != null) {
                                if (current == firstVisible) {
                                    totalBeginMargin = firstVisible.O[offset].e();
                                }
                                if (current == lastVisible) {
                                    endMargin = lastVisible.O[endIndex].e();
                                }
                                // Each visible widget is centred with bias 0.5 between its begin
                                // target and the next visible widget's begin, or the target of the
                                // chain's last end for the last one; the first and last visible
                                // widgets use only their own outer margins.
                                system.b(beginVariable, beginTargetVariable, totalBeginMargin, 0.5F, nextVariable, endVariable, endMargin, applyFixedEquality ? 8 : 5);
                            }
                        }
                        if (current.e0 != 8) {
                            previousVisible = current;
                        }
                    }
                } else if (isChainSpreadInside && firstVisible != null) {
                    int matchCount = chain.j;
                    boolean applyFixedEquality = matchCount > 0 && chain.i == matchCount;
                    k1.e_2 previousVisible = firstVisible;
                    k1.e_2 nextVisible;
                    for (k1.e_2 current = previousVisible; current != null; current = nextVisible) {
                        for (nextVisible = current.k0[orientation]; nextVisible != null && nextVisible.e0 == 8; nextVisible = nextVisible.k0[orientation]) {}
                        // Spread inside constrains only the inner visible widgets here; a
                        // neighbour that is the last visible is set to null, so lastVisible's
                        // begin still supplies nextVariable but the current widget's own end
                        // becomes endVariable.
                        if (current != firstVisible && current != lastVisible && nextVisible != null) {
                            if (nextVisible == lastVisible) {
                                nextVisible = null;
                            }
                            k1.c_2[] currentAnchors = current.O;
                            k1.c_2 begin = currentAnchors[offset];
                            d1.e_2 beginVariable = begin.i;
                            k1.c_2[] previousAnchors = previousVisible.O;
                            int endIndex = offset + 1;
                            d1.e_2 beginTargetVariable = previousAnchors[endIndex].i;
                            int beginMargin = begin.e();
                            int endMargin = currentAnchors[endIndex].e();
                            k1.c_2 nextAnchor;
                            d1.e_2 nextVariable;
                            d1.e_2 endVariable;
                            if (nextVisible != null) {
                                nextAnchor = nextVisible.O[offset];
                                nextVariable = nextAnchor.i;
                                k1.c_2 nextTarget = nextAnchor.f;
                                if (nextTarget != null) {
                                    endVariable = nextTarget.i;
                                } else {
                                    endVariable = null;
                                }
                            } else {
                                nextAnchor = lastVisible.O[offset];
                                if (nextAnchor != null) {
                                    nextVariable = nextAnchor.i;
                                } else {
                                    nextVariable = null;
                                }
                                endVariable = currentAnchors[endIndex].i;
                            }
                            int totalEndMargin = nextAnchor != null ? nextAnchor.e() + endMargin : endMargin;
                            int totalBeginMargin = previousVisible.O[endIndex].e() + beginMargin;
                            // Inner constraints use strength 8 when every widget is matched and 4
                            // otherwise.
                            int strength = applyFixedEquality ? 8 : 4;
                            if (beginVariable != null && beginTargetVariable != null && nextVariable != null && endVariable != null) {
                                system.b(beginVariable, beginTargetVariable, totalBeginMargin, 0.5F, nextVariable, endVariable, totalEndMargin, strength);
                            }
                        }
                        if (current.e0 != 8) {
                            previousVisible = current;
                        }
                    }
                    k1.c_2 begin = firstVisible.O[offset];
                    k1.c_2 beginTarget = first.O[offset].f;
                    k1.c_2[] lastVisibleAnchors = lastVisible.O;
                    int endIndex = offset + 1;
                    k1.c_2 end = lastVisibleAnchors[endIndex];
                    k1.c_2 endTarget = last.O[endIndex].f;
                    // With several visible widgets the first begin and last end are each pinned to
                    // the chain's outer targets at strength 5, the end with its negated margin;
                    // with one visible widget it is centred between both targets at 0.5.
                    if (beginTarget != null) {
                        if (firstVisible != lastVisible) {
                            system.e(begin.i, beginTarget.i, begin.e(), 5);
                        } else if (endTarget != null) {
                            system.b(begin.i, beginTarget.i, begin.e(), 0.5F, end.i, endTarget.i, end.e(), 5);
                        }
                    }
                    if (endTarget != null && firstVisible != lastVisible) {
                        system.e(end.i, endTarget.i, -end.e(), 5);
                    }
                }
                // Spread and spread-inside chains with two or more visible widgets add one more b
                // constraint at bias 0.5 and strength 5 between the first visible begin and the
                // last visible end; when last differs from lastVisible the end target comes from
                // last's end anchor instead.
                if ((isChainSpread || isChainSpreadInside) && firstVisible != null && firstVisible != lastVisible) {
                    k1.c_2[] firstAnchors = firstVisible.O;
                    k1.c_2 begin = firstAnchors[offset];
                    if (lastVisible == null) {
                        lastVisible = firstVisible;
                    }
                    int endIndex = offset + 1;
                    k1.c_2[] lastVisibleAnchors = lastVisible.O;
                    k1.c_2 end = lastVisibleAnchors[endIndex];
                    k1.c_2 beginTarget = begin.f;
                    d1.e_2 beginTargetVariable;
                    if (beginTarget != null) {
                        beginTargetVariable = beginTarget.i;
                    } else {
                        beginTargetVariable = null;
                    }
                    k1.c_2 endTarget = end.f;
                    d1.e_2 endTargetVariable;
                    if (endTarget != null) {
                        endTargetVariable = endTarget.i;
                    } else {
                        endTargetVariable = null;
                    }
                    if (last != lastVisible) {
                        k1.c_2 lastTarget = last.O[endIndex].f;
                        endTargetVariable = lastTarget != null ? lastTarget.i : null;
                    }
                    if (firstVisible == lastVisible) {
                        end = firstAnchors[endIndex];
                    }
                    if (beginTargetVariable != null && endTargetVariable != null) {
                        int beginMargin = begin.e();
                        int endMargin = lastVisibleAnchors[endIndex].e();
                        system.b(begin.i, beginTargetVariable, beginMargin, 0.5F, endTargetVariable, end.i, endMargin, 5);
                    }
                }
            }
        }
    }

    public static void clearCallback(B9.g_2 job) {
        job.q(null);
    }

    /**
     * Joins the chunks into one array of exactly totalLength bytes, removing them from the queue
     * as it goes. An empty queue gives a zero-length array whatever totalLength says, and a first
     * chunk already of that length is returned as is, without copying. For totalLength 300 with
     * chunks of 128 and 512 bytes, copyOf gives 300 bytes holding the first 128, then 172 bytes
     * are copied from the second chunk at offset 128.
     */
    public static byte[] concatBuffers(ArrayDeque buffers, int totalLength) {
        if (buffers.isEmpty()) {
            return new byte[0];
        }
        byte[] firstBuffer = (byte[]) buffers.remove();
        if (firstBuffer.length == totalLength) {
            return firstBuffer;
        }
        byte[] result = Arrays.copyOf(firstBuffer, totalLength);
        // When totalLength is smaller than the first chunk, copyOf truncates, remaining is
        // negative and the loop is skipped, so later chunks are left unread in the queue.
        int remaining = totalLength - firstBuffer.length;
        while (remaining > 0) {
            byte[] buffer = (byte[]) buffers.remove();
            int count = Math.min(remaining, buffer.length);
            System.arraycopy(buffer, 0, result, totalLength - remaining, count);
            remaining -= count;
        }
        return result;
    }

    /**
     * Maps each declared type parameter of from, taken through E(), to the default type of the
     * matching declared parameter of to, wrapped by Z9.l_2.g. The two lists are paired in
     * declaration order by P7.q_2.b1 and turned into a map by F_2.u0, and the i9.P_2 is created
     * with false as its second argument.
     */
    public static final i9.P_2 mapTypeParameters(s8.d_2 from, v8.b_2 to) {
        c8.k.e(from, "from");
        c8.k.e(to, "to");
        from.r().size();
        to.r().size();
        Iterable fromParameters = from.r();
        c8.k.d(fromParameters, "from.declaredTypeParameters");
        ArrayList fromConstructors = new ArrayList<>(P7.s_2.i0(fromParameters));
        for (s8.P_2 parameter : (Iterable<s8.P_2>) fromParameters) {
            fromConstructors.add(parameter.E());
        }
        Iterable toParameters = to.r();
        c8.k.d(toParameters, "to.declaredTypeParameters");
        ArrayList toTypes = new ArrayList<>(P7.s_2.i0(toParameters));
        for (s8.P_2 parameter : (Iterable<s8.P_2>) toParameters) {
            G_2 defaultType = parameter.h();
            c8.k.d(defaultType, "it.defaultType");
            toTypes.add(Z9.l_2.g(defaultType));
        }
        Map map = F_2.u0(P7.q_2.b1(fromConstructors, toTypes));
        return new i9.P_2(map, false);
    }

    /**
     * Reads one top-level event field by name, stores it on the event and returns true; for an
     * unknown name nothing is read and false is returned, leaving the value for the caller.
     * "contexts" is merged into the existing map with putAll instead of replacing it, and "tags"
     * and "extra" are read as plain maps and passed through
     * android.support.v4.media.session.a_2.P.
     */
    public static boolean readEventField(L0_2 event, String name, h0_2 reader, io.sentry.H_2 logger) {
        switch (name) {
            case "debug_meta":
                event.F = (io.sentry.protocol.d_2) reader.j0(logger, new io.sentry.clientreport.a_2(7));
                return true;
            case "server_name":
                event.C = reader.m0();
                return true;
            case "contexts":
                {
                    io.sentry.protocol.c_2 contexts = io.sentry.clientreport.a_2.d(reader, logger);
                    event.t.putAll(contexts);
                    return true;
                }
            case "environment":
                event.y = reader.m0();
                return true;
            case "breadcrumbs":
                event.E = reader.a0(logger, new io.sentry.c_2(0));
                return true;
            case "sdk":
                event.u = (r) reader.j0(logger, new io.sentry.clientreport.a_2(19));
                return true;
            case "dist":
                event.D = reader.m0();
                return true;
            case "tags":
                event.w = android.support.v4.media.session.a_2.P((Map) reader.i0());
                return true;
            case "user":
                event.A = (D_2) reader.j0(logger, new io.sentry.clientreport.a_2(28));
                return true;
            case "extra":
                event.G = android.support.v4.media.session.a_2.P((Map) reader.i0());
                return true;
            case "event_id":
                {
                    io.sentry.protocol.t_2 eventId;
                    // An explicit JSON null must be consumed with h0 before the id is set to null;
                    // any other token is parsed by io.sentry.protocol.o_2.c.
                    if (reader.p0() == io.sentry.vendor.gson.stream.a_2.NULL) {
                        reader.h0();
                        eventId = null;
                    } else {
                        eventId = io.sentry.protocol.o_2.c(reader);
                    }
                    event.s = eventId;
                    return true;
                }
            case "release":
                event.x = reader.m0();
                return true;
            case "request":
                event.v = (io.sentry.protocol.n_2) reader.j0(logger, new io.sentry.clientreport.a_2(17));
                return true;
            case "platform":
                event.z = reader.m0();
                return true;
            default:
                return false;
        }
    }

    /**
     * Identical references, including two nulls, are equal; a null first argument with a non-null
     * second is unequal; otherwise obj.equals(obj2) decides, so an asymmetric equals can make
     * argument order matter.
     */
    public static boolean equalsNullable(Object obj, Object obj2) {
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }

    /**
     * Requires both maps to have the same size and throws IllegalArgumentException("Failed
     * requirement.") otherwise, so callers compare sizes first. Equal-sized empty maps are equal.
     * Otherwise each entry of map2 is looked up in map, and a null value matches only when map
     * really holds that key with null: {b=null} against {a=null} is false although get returns
     * null for both.
     */
    public static boolean mapsContentEqual(Map map, Map map2) {
        boolean z;
        c8.k.e(map, "thisMap");
        c8.k.e(map2, "otherMap");
        if (map.size() == map2.size()) {
            if (map2.isEmpty()) {
                return true;
            }
            Iterator it = map2.entrySet().iterator();
            do {
                if (!it.hasNext()) {
                    return true;
                }
                Map.Entry entry = (Map.Entry) it.next();
                c8.k.e(entry, "element");
                Object obj = map.get(entry.getKey());
                if (obj != null) {
                    // Non-null values are compared with c8.k.a, and the first mismatch leaves the
                    // loop and returns false.
                    z = c8.k.a(obj, entry.getValue());
                } else if (entry.getValue() == null && map.containsKey(entry.getKey())) {
                    z = true;
                } else {
                    z = false;
                }
            } while (z);
            return false;
        }
        throw new IllegalArgumentException("Failed requirement.".toString());
    }

    /**
     * Binary search over paragraphs ordered by position, each covering the half-open range [b, c);
     * it returns the index of the paragraph containing i, or -(insertion point + 1) when none
     * does. With ranges [0,5), [5,9), [9,12), i = 7 hits index 1 at the first probe, while i = 12
     * runs past the end and returns -4. The unsigned shift keeps the midpoint non-negative even if
     * the sum of the bounds overflows.
     */
    public static final int binarySearchByStart(int i, ArrayList arrayList) {
        int i2;
        int size = arrayList.size() - 1;
        int i3 = 0;
        while (i3 <= size) {
            int i4 = (i3 + size) >>> 1;
            K0.m_2 paragraph = (K0.m_2) arrayList.get(i4);
            int i5 = paragraph.b;
            if (i5 <= i) {
                if (paragraph.c > i) {
                    i2 = 0;
                } else {
                    i2 = -1;
                }
            } else {
                i2 = 1;
            }
            if (i2 < 0) {
                i3 = i4 + 1;
            } else if (i2 > 0) {
                size = i4 - 1;
            } else {
                return i4;
            }
        }
        return -(i3 + 1);
    }

    /**
     * Same search keyed on each paragraph's half-open range [d, e) instead of [b, c); the list
     * must be ordered by that range for the halving to find the right entry.
     */
    public static final int binarySearchByEnd(int i, ArrayList arrayList) {
        int i2;
        int size = arrayList.size() - 1;
        int i3 = 0;
        while (i3 <= size) {
            int i4 = (i3 + size) >>> 1;
            K0.m_2 paragraph = (K0.m_2) arrayList.get(i4);
            int i5 = paragraph.d;
            if (i5 <= i) {
                if (paragraph.e > i) {
                    i2 = 0;
                } else {
                    i2 = -1;
                }
            } else {
                i2 = 1;
            }
            if (i2 < 0) {
                i3 = i4 + 1;
            } else if (i2 > 0) {
                size = i4 - 1;
            } else {
                return i4;
            }
        }
        return -(i3 + 1);
    }

    /**
     * Same search over the float range [f, g); a NaN position fails every f2 <= f test, so the
     * search keeps moving left and returns -1.
     */
    public static final int binarySearchFloatRange(ArrayList arrayList, float f) {
        int i;
        int size = arrayList.size() - 1;
        int i2 = 0;
        while (i2 <= size) {
            int i3 = (i2 + size) >>> 1;
            K0.m_2 paragraph = (K0.m_2) arrayList.get(i3);
            float f2 = paragraph.f;
            if (f2 <= f) {
                if (paragraph.g > f) {
                    i = 0;
                } else {
                    i = -1;
                }
            } else {
                i = 1;
            }
            if (i < 0) {
                i2 = i3 + 1;
            } else if (i > 0) {
                size = i3 - 1;
            } else {
                return i3;
            }
        }
        return -(i2 + 1);
    }

    /**
     * Starts at the paragraph found by binarySearchByStart for K0.y_2.e(range) and visits
     * paragraphs in order until one starts at or after K0.y_2.d(range); paragraphs whose b equals
     * c are empty and are skipped. The start position must fall inside some paragraph: a miss
     * gives a negative index and the first get throws IndexOutOfBoundsException.
     */
    public static final void forEachInRange(ArrayList arrayList, long range, b8.l_2 action) {
        int size = arrayList.size();
        for (int index = binarySearchByStart(K0.y_2.e(range), arrayList); index < size; index++) {
            K0.m_2 paragraph = (K0.m_2) arrayList.get(index);
            if (paragraph.b >= K0.y_2.d(range)) {
                break;
            }
            if (paragraph.b != paragraph.c) {
                action.n(paragraph);
            }
        }
    }

    /**
     * Rounds to scale decimal places with ties going away from zero: at scale 0, 2.5 gives 3 and
     * -2.5 gives -3. new BigDecimal keeps the float's exact binary value, so 0.15f, stored as
     * about 0.1500000006, rounds to 0.2 at scale 1. NaN is returned unchanged because BigDecimal
     * rejects it with NumberFormatException; infinities are not screened and fail the same way.
     */
    public static final float roundHalfUp(int scale, float value) {
        if (Float.isNaN(value)) {
            return value;
        }
        return new BigDecimal(value).setScale(scale, RoundingMode.HALF_UP).floatValue();
    }

    /**
     * Returns a process-wide anonymous id: it is loaded from shared preferences under
     * "anonymousAppDeviceGUID" or, when none is stored, created by passing a random UUID and "XZ"
     * to c8.k.i and saved. The null check is repeated inside the lock on D2.l_2.c(), so a caller
     * that waited on the lock reuses an id set by the caller before it instead of making another.
     * apply() writes asynchronously, so the id is in memory before it reaches storage.
     */
    public static String getOrCreateAnonymousId(Context context) {
        c8.k.e(context, "context");
        if (D2.l_2.a() == null) {
            synchronized (D2.l_2.c()) {
                if (D2.l_2.a() == null) {
                    String string = context.getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).getString("anonymousAppDeviceGUID", null);
                    if (!W2.a_2.b(D2.l_2.class)) {
                        try {
                            D2.l_2.e = string;
                        } catch (Throwable th) {
                            W2.a_2.a(th, D2.l_2.class);
                        }
                    }
                    if (D2.l_2.a() == null) {
                        UUID randomUUID = UUID.randomUUID();
                        c8.k.d(randomUUID, "randomUUID()");
                        String generated = c8.k.i(randomUUID, "XZ");
                        if (!W2.a_2.b(D2.l_2.class)) {
                            try {
                                D2.l_2.e = generated;
                            } catch (Throwable th2) {
                                W2.a_2.a(th2, D2.l_2.class);
                            }
                        }
                        context.getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit().putString("anonymousAppDeviceGUID", D2.l_2.a()).apply();
                    }
                }
            }
        }
        String id = D2.l_2.a();
        if (id != null) {
            return id;
        }
        // If D2.l_2.a() still returns null here, IllegalStateException("Required value was null.")
        // is thrown instead of returning null.
        throw new IllegalStateException("Required value was null.".toString());
    }

    /**
     * Builds an H2.c_2 from one mapping object: event_name, method, event_type, app_version and
     * path are required, and getString or getJSONArray throws JSONException when any is absent;
     * path_type defaults to "absolute", parameters may be missing, and component_id and
     * activity_name fall back to the empty string.
     */
    public static H2.c_2 parseMappingFromJson(JSONObject jSONObject) throws JSONException {
        String eventName = jSONObject.getString("event_name");
        String method = jSONObject.getString("method");
        c8.k.d(method, "mapping.getString(\"method\")");
        Locale locale = Locale.ENGLISH;
        c8.k.d(locale, "ENGLISH");
        // Upper-casing with Locale.ENGLISH keeps names stable where the default locale cases
        // letters differently, as in Turkish, where "i" becomes a dotted capital and valueOf would
        // find no constant; unknown names still throw IllegalArgumentException.
        String methodUpper = method.toUpperCase(locale);
        c8.k.d(methodUpper, "(this as java.lang.String).toUpperCase(locale)");
        H2.b_2 mappingMethod = H2.b_2.valueOf(methodUpper);
        String eventType = jSONObject.getString("event_type");
        c8.k.d(eventType, "mapping.getString(\"event_type\")");
        String eventTypeUpper = eventType.toUpperCase(locale);
        c8.k.d(eventTypeUpper, "(this as java.lang.String).toUpperCase(locale)");
        H2.a_2 mappingType = H2.a_2.valueOf(eventTypeUpper);
        String appVersion = jSONObject.getString("app_version");
        JSONArray jSONArray = jSONObject.getJSONArray("path");
        ArrayList path = new ArrayList<>();
        int length = jSONArray.length();
        // The length check guards the loop, which reads its element before testing the bound, so
        // an empty array adds nothing; every element must be a JSON object or getJSONObject throws
        // JSONException.
        if (length > 0) {
            int i = 0;
            while (true) {
                int i2 = i + 1;
                JSONObject jsonPath = jSONArray.getJSONObject(i);
                c8.k.d(jsonPath, "jsonPath");
                path.add(new H2.e_2(jsonPath));
                if (i2 >= length) {
                    break;
                }
                i = i2;
            }
        }
        String pathType = jSONObject.optString("path_type", "absolute");
        JSONArray optJSONArray = jSONObject.optJSONArray("parameters");
        ArrayList parameters = new ArrayList<>();
        if (optJSONArray != null) {
            int length2 = optJSONArray.length();
            if (length2 > 0) {
                int i3 = 0;
                while (true) {
                    int i4 = i3 + 1;
                    JSONObject jsonParameter = optJSONArray.getJSONObject(i3);
                    c8.k.d(jsonParameter, "jsonParameter");
                    parameters.add(new H2.d_2(jsonParameter));
                    if (i4 >= length2) {
                        break;
                    }
                    i3 = i4;
                }
            }
        }
        String componentId = jSONObject.optString("component_id");
        String activityName = jSONObject.optString("activity_name");
        c8.k.d(eventName, "eventName");
        c8.k.d(appVersion, "appVersion");
        c8.k.d(componentId, "componentId");
        c8.k.d(pathType, "pathType");
        c8.k.d(activityName, "activityName");
        return new H2.c_2(eventName, mappingMethod, mappingType, appVersion, path, parameters, componentId, pathType, activityName);
    }

    public static long getDefaultSpacing() {
        return W0.p_2.b;
    }

    /**
     * Order-sensitive combined hash from Arrays.hashCode: starting at 1, each step multiplies by
     * 31 and adds the next element's hash, so hashAll(1, 2) is 31 * 32 + 2 = 994 while hashAll(2,
     * 1) is 31 * 33 + 1 = 1024. Null elements count as 0, and a null array gives 0.
     */
    public static int hashAll(Object... objArr) {
        return Arrays.hashCode(objArr);
    }
}
