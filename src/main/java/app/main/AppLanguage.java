/*
 * Keeps the app's chosen language as shared static state and supplies it to composed content. The
 * static initializer picks the starting language once, when the class loads. It tries the
 * app-specific locales, then the system default, then English. languageFlow holds the language,
 * languageState is its read-only view, and localeOverride holds an optional Configuration.
 * provideLocale collects both, merges them with the current Configuration and provides the result
 * to its content.
 */
package app.main;

import android.content.res.Configuration;
import app.callbacks.AndroidLocals;
import app.card.RestartLambda;
import app.collections.Intrinsics;
import app.delegate.AppDelegate;
import app.delegate.LocaleManagerAccess;
import app.functions.ContentFunction;
import app.locale.AppLocaleList;
import app.locale.BuildCheck;
import app.locale.LocaleDefaults;
import app.locale.PlatformLocaleList;
import app.runtime.ColorPalette;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.DelegateState;
import app.runtime.ScopeUpdateRecord;
import app.state.ConfigurationSupplier;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.transform.ReadonlyStateFlow;
import flow.transform.StateFlows;
import java.util.Locale;

public final class AppLanguage {
    public static final AppLanguage instance = new AppLanguage();
    public static final Language defaultLanguage = Language.English;
    public static final MutableStateFlow languageFlow;
    public static final ReadonlyStateFlow languageState;
    public static final MutableStateFlow localeOverride;
    public static final int flags = 8;
    /** The instance and its stability flags under the names ActivityContent and the image savers read. */
    public static final AppLanguage INSTANCE = instance;
    public static final AppLanguage current = instance;
    public static final int stability = flags;

    static {
        Language initial = AppLanguage.defaultLanguage;
        // App-specific locales first, then the system default
        AppLocaleList locales;
        if (BuildCheck.isNewPlatform()) {
            // On newer platforms the locales come from the platform locale manager; without one
            // the list is empty.
            Object raw = AppDelegate.localeManager();
            if (raw != null) {
                locales = AppLocaleList.wrap(LocaleManagerAccess.applicationLocales(raw));
            } else {
                locales = AppLocaleList.empty;
            }
        } else {
            // On older platforms the locales the app delegate recorded are used, and the list is
            // empty when none were recorded.
            locales = AppDelegate.requestedLocales;
            if (locales == null) {
                locales = AppLocaleList.empty;
            }
        }
        Intrinsics.checkNotNullExpressionValue(locales, "getApplicationLocales(...)");
        // Only the first locale counts: with the list [fr-CA, en-US], a Language whose code is fr
        // is chosen, and en is never tried.
        Language matched = findLanguage(locales);
        if (matched == null) {
            matched = findLanguage(AppLocaleList.wrap(LocaleDefaults.current()));
        }
        if (matched != null) {
            initial = matched;
        }
        languageFlow = StateFlows.mutableStateFlow(initial);
        languageState = new ReadonlyStateFlow(languageFlow);
        // Starts with no override Configuration.
        localeOverride = StateFlows.mutableStateFlow(null);
    }

    public static final Language findLanguage(AppLocaleList locales) {
        PlatformLocaleList list = locales.impl;
        // Returns null on an empty list or a null first locale, and also when no Language entry's
        // code equals the first locale's language.
        if (list.localeList.isEmpty()) return (Language) null;
        Locale locale = list.localeList.get(0);
        if (locale == null) return (Language) null;
        for (Language candidate : Language.entries) {
            if (Intrinsics.areEqual(candidate.code, locale.getLanguage())) {
                return candidate;
            }
        }
        return (Language) null;
    }

    /** The language state, read through the instance. */
    public final ReadonlyStateFlow getLanguageState() {
        return languageState;
    }

    public final void provideLocale(ContentFunction content, Composer composer, int changed) {
        composer.startRestartGroup(1936707703);
        DelegateState languageHolder = ComposeUtils.collectAsState(languageState, composer);
        DelegateState localeOverrideHolder = ComposeUtils.collectAsState(localeOverride, composer);
        androidx.compose.runtime.ProvidableCompositionLocal localesCompositionLocal = AndroidLocals.localConfiguration;
        Configuration baseConfig = (Configuration) composer.consume(localesCompositionLocal);
        Configuration overrideConfig = (Configuration) localeOverrideHolder.getValue();
        Language lang = (Language) languageHolder.getValue();
        composer.startReplaceableGroup(2060282975);
        // The remembered derived state is rebuilt whenever the base configuration, the override or
        // the language changes. It is also built on first composition, when nothing was remembered
        // yet.
        boolean changed2 = composer.changed(baseConfig) | composer.changed(overrideConfig) | composer.changed(lang);
        Object next = composer.rememberedValue();
        if (changed2 || next == ComposerEmpty.INSTANCE) {
            // ConfigurationSupplier is given the base configuration and both state holders to
            // produce the merged Configuration.
            next = ComposeUtils.derivedStateOf(new ConfigurationSupplier(baseConfig, languageHolder, localeOverrideHolder, 4));
            composer.updateRememberedValue(next);
        }
        DelegateState mergedConfig = (DelegateState) next;
        composer.end(false);
        // The merged Configuration replaces the local configuration for content only. The caller's
        // changed bits are shifted up one 3-bit slot and masked with 112 to match provide's
        // argument layout.
        ComposeUtils.provide(localesCompositionLocal.provides((Configuration) mergedConfig.getValue()), content, composer, ((changed << 3) & 112) | 8);
        // A null record means nothing here needs restarting; otherwise the record's restart block
        // is given this, content and changed.
        ScopeUpdateRecord record = composer.endRestartGroup();
        if (record == null) return;
        record.block = new RestartLambda(this, content, changed, 5);
    }
}
