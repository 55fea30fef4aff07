// Stand-in for Compose material3: ColorSchemeKt (renderer stand-in; members the app calls): a = LocalColorScheme, whose default is a plain ColorScheme (the renderer keeps no colours).
package S;

public class m_2 {
    public static final app.runtime.StaticCompositionLocal a = new app.runtime.StaticCompositionLocal((kotlin.jvm.functions.Function0<Object>) k::new);
    public m_2() {}
}
