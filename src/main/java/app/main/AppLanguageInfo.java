package app.main;

/** A language as the image savers read it: its language code (the tag the squad share reads). */
public interface AppLanguageInfo extends app.language.LanguageInfo {
    String getCode();

    @Override
    default String getTag() {
        return getCode();
    }
}
