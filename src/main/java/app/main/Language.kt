package app.main

/** The app's languages; code is the language code the assets' i18n entries are keyed by. */
enum class Language(val code: String) {
    English("en"),
    French("fr"),
    Italian("it"),
    German("de"),
    Spanish("es"),
}
