package app.state;

import android.content.res.Configuration;
import app.functions.Function0;
import app.main.Language;
import app.runtime.DelegateState;
import java.util.Locale;

/**
 * The configuration the app's content sees (AppLanguage.provideLocale, kind 4): the override when one is set, else
 * the base configuration, with its locale set to the selected language.
 */
public final class ConfigurationSupplier implements Function0 {
    public final Configuration baseConfig;
    public final DelegateState language;
    public final DelegateState localeOverride;
    public final int kind;

    public ConfigurationSupplier(Configuration baseConfig, DelegateState language, DelegateState localeOverride, int kind) {
        this.baseConfig = baseConfig;
        this.language = language;
        this.localeOverride = localeOverride;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Configuration override = (Configuration) localeOverride.getValue();
        Configuration merged = new Configuration(override != null ? override : baseConfig);
        merged.setLocale(Locale.forLanguageTag(((Language) language.getValue()).code));
        return merged;
    }
}
