package app.theme;

/** The theme's colours as AppColors: LocalColors in composition, colors() outside it; both follow the theme in use. */
public final class AppTheme {
    public static final V.I_2 LocalColors = new V.I_2((kotlin.jvm.functions.Function0<Object>) AppTheme::colors);

    private AppTheme() {
    }

    public static AppColors colors() {
        return new AppColors(ThemeProvider.current());
    }
}
