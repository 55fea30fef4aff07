package app.language;

/** A language as the squad share reads it: its tag (the language code). */
public interface LanguageInfo {
    String getTag();
}
