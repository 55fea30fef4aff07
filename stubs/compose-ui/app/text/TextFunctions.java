// Stand-in for Compose material3: material3 TextKt (= S.r1_2.b) (renderer stand-in; members the app calls).
package app.text;

public class TextFunctions {
    public TextFunctions() {}
}
