package locale;

/** A language as the asset loaders take it: app.main.Language, whose position picks the i18n entry. */
public interface AppLanguage {
    int ordinal();
}
