package app.main;

import java.util.List;

/**
 * The app's languages, in the order of the i18n entries (firstLanguage .. fifthLanguage); code is
 * the language code a locale is matched by.
 */
public enum Language implements AppLanguageInfo, locale.AppLanguage {
    English("en"),
    French("fr"),
    Italian("it"),
    German("de"),
    Spanish("es");

    public static final List<Language> entries = List.of(values());

    public final String code;

    Language(String code) {
        this.code = code;
    }

    @Override
    public String getCode() {
        return code;
    }
}
