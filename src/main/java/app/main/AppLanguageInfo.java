package app.main;

/** A language as the image savers read it: its language code. */
public interface AppLanguageInfo {
    String getCode();
}
